/*
 * Defines medical dictionary types, each with a display alias, and offers two static helpers: one
 * turns all constants into option pairs, the other finds a constant by its name.
 */
package np.module.base.enums.medical;

import java.util.ArrayList;
import java.util.List;

import np.module.base.api.hospital.dto.resp.OptionRespDTO;

import org.apache.commons.lang3.StringUtils;

/**
 * 病案类型枚举
 */
public enum MedicalDictTypeEnum {
    DISEASE_NAME("病名"),
    PATTERN_NAME("证名"),
    RULES("法则法治"),
    RECIPE_NAME("处方名称"),
    CHINESE_MEDICINE_NAME("中药名");
    private final String alias;

     MedicalDictTypeEnum(String alias) {
        this.alias = alias;
    }

    /**
     * Builds a new list on every call, holding one option per constant in declaration order, with
     * name() as value and the alias as label.
     */
    public static List<OptionRespDTO> getAll(){
         List<OptionRespDTO> list = new ArrayList<>();
         for (MedicalDictTypeEnum mdte: MedicalDictTypeEnum.values()) {
             list.add(OptionRespDTO.builder().value(mdte.name()).label(mdte.alias).build());
         }
         return list;
    }

    public static MedicalDictTypeEnum getByName(String type) {
         if(StringUtils.isEmpty(type)){
             return null;
         }
        for (MedicalDictTypeEnum mdte: MedicalDictTypeEnum.values()) {
             // The match is exact and case-sensitive against name(), so alias text never matches
             // and an unknown name ends in null.
             if(mdte.name().equals(type)){
                 return mdte;
             }
        }
        return null;
    }
}
