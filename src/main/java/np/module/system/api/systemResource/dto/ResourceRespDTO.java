/*
 * Carries a stored file's id, name and address as a serializable value; Lombok supplies chained
 * setters that return this, plus value equals, hashCode and toString.
 */
package np.module.system.api.systemResource.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 系统资源（已存储文件） Response DTO
 */
@Data
@Accessors(chain = true)
public class ResourceRespDTO implements Serializable {

    @Schema(description = "资源ID")
    private String id;

    @Schema(description = "资源名称")
    private String name;

    @Schema(description = "资源地址")
    private String url;
}
