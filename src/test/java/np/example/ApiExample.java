/*
 * Runs as a standalone program showing how a calling service uses the module's DTOs and enums. It
 * binds a paged request from JSON, runs Bean Validation on an account request, prints option lists
 * from two enums as JSON, looks up roles by code and by display name, and builds a nested
 * simulated case to serialize. One ObjectMapper with the Java time module serves every JSON step.
 */
package np.example;

import java.time.LocalDateTime;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;
import np.module.base.api.hospital.dto.req.user.AddUserAccountReqDTO;
import np.module.base.api.medical.dto.MedicalCaseRecordDTO;
import np.module.base.api.medical.dto.req.MedicalCaseListReqDTO;
import np.module.base.api.medical.dto.resp.SimulateCaseRespDTO;
import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;
import np.module.base.enums.auth.LoginRoleLevelEnum;
import np.module.base.enums.medical.MedicalDictTypeEnum;
import np.module.base.enums.medical.PrescriptionTypeEnum;
import np.module.base.enums.studio.StudioUserRoleEnum;

/**
 * 示例：调用方服务如何使用本模块的 DTO 与枚举
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        // The time module is registered because the nested record holds a LocalDateTime, which
        // Jackson refuses to write without it.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

        // pageNo and pageSize bind to the fields inherited from PageParam; the JSON sets them to 2
        // and 5 instead of the defaults 1 and 10.
        MedicalCaseListReqDTO listReq = mapper.readValue(
                "{\"studioId\":\"s1\",\"pageNo\":2,\"pageSize\":5}", MedicalCaseListReqDTO.class);
        System.out.println("paged request: " + listReq);

        // try-with-resources closes the factory once the single validation pass is done.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            Validator validator = factory.getValidator();
            AddUserAccountReqDTO account = new AddUserAccountReqDTO()
                    .setCreateUserId("u0").setUserName("").setJobNumber("J001");
            // The empty userName yields one violation; violations come back as an unordered set,
            // so the print order is not fixed.
            validator.validate(account)
                    .forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
        }

        System.out.println("dict types: " + mapper.writeValueAsString(MedicalDictTypeEnum.getAll()));
        System.out.println("prescription types: " + mapper.writeValueAsString(PrescriptionTypeEnum.getAll()));

        // Code lookups are exact and case-sensitive, so "manager" would give null.
        System.out.println("login role MANAGER: " + LoginRoleLevelEnum.getByRoleCode("MANAGER"));
        System.out.println("studio role 继承人: " + StudioUserRoleEnum.getByRoleName("继承人"));

        HerbDetailRespDTO herb = new HerbDetailRespDTO().setHerbName("黄芪").setAmount(10).setUnitName("g");
        SimulateCaseRespDTO simulateCase = new SimulateCaseRespDTO()
                .setPrescriptionName("补中益气汤").setHerbList(List.of(herb));
        // The visit record carries the LocalDateTime that needs the time module registered above.
        simulateCase.setCaseName("脾虚案").setRecordList(List.of(new MedicalCaseRecordDTO()
                .setDoctorName("张医生").setVisitDate(LocalDateTime.of(2026, 12, 1, 9, 30))));
        System.out.println("simulate case: " + mapper.writeValueAsString(simulateCase));
    }
}
