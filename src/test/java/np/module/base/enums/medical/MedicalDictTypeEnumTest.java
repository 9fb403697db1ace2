/*
 * Checks the option lists built from the medical dictionary and prescription type enums, with the
 * constant name as value and the alias as label, in declaration order. It also checks lookup by
 * exact constant name.
 */
package np.module.base.enums.medical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import np.module.base.api.hospital.dto.resp.OptionRespDTO;

class MedicalDictTypeEnumTest {

    @Test
    void optionListsUseNameAsValueAndAliasAsLabel() {
        List<OptionRespDTO> dictTypes = MedicalDictTypeEnum.getAll();
        // There is one option per constant, so adding a constant grows this list and may shift the
        // indexes checked below.
        assertEquals(MedicalDictTypeEnum.values().length, dictTypes.size());
        assertEquals(OptionRespDTO.builder().value("DISEASE_NAME").label("病名").build(), dictTypes.get(0));
        assertEquals(OptionRespDTO.builder().value("CHINESE_MEDICINE_NAME").label("中药名").build(), dictTypes.get(4));
        assertEquals(List.of(OptionRespDTO.builder().value("MEDICAL_CASE").label("医案录入").build(),
                OptionRespDTO.builder().value("SIMULATE").label("模拟开方").build(),
                OptionRespDTO.builder().value("COPYING").label("跟师抄方").build()), PrescriptionTypeEnum.getAll());
        assertEquals(MedicalDictTypeEnum.RULES, MedicalDictTypeEnum.getByName("RULES"));
    }

    @Test
    void getByNameGivesNullForNullEmptyOrUnknown() {
        assertNull(MedicalDictTypeEnum.getByName(null));
        // Lookup goes by the case-sensitive constant name only, so a lowercase name or the alias
        // gives null, and so do null and empty input.
        assertNull(MedicalDictTypeEnum.getByName(""));
        assertNull(MedicalDictTypeEnum.getByName("rules"));
        assertNull(MedicalDictTypeEnum.getByName("病名"));
    }
}
