/*
 * Lists the kinds of prescription entry, each with a display alias, and exposes them as option
 * pairs for selection lists.
 */
package np.module.base.enums.medical;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import np.module.base.api.hospital.dto.resp.OptionRespDTO;

/**
 * 添加方剂类型（医案录入、模拟开方、跟师抄方）
 */
@Getter
public enum PrescriptionTypeEnum {
    MEDICAL_CASE("医案录入"),
    SIMULATE("模拟开方"),
    COPYING("跟师抄方");


    private final String alias;

    PrescriptionTypeEnum(String alias) {
        this.alias = alias;
    }

    /**
     * Returns a fresh list on each call, one entry per constant in declaration order, with name()
     * as value and the alias as label.
     */
    public static List<OptionRespDTO> getAll(){
        List<OptionRespDTO> list = new ArrayList<>();
        for (PrescriptionTypeEnum pte: PrescriptionTypeEnum.values()) {
           list.add(OptionRespDTO.builder().value(pte.name()).label(pte.alias).build());
        }
      return list;
    }
}
