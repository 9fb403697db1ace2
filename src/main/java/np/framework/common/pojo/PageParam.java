/*
 * Holds a list request's page number and page size; Lombok @Data generates accessors, equals,
 * hashCode and toString over both, and the initializers keep 1 and 10 when a request omits them.
 */
package np.framework.common.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页参数
 *
 * <p>列表请求所带的页码与每页条数，由各分页 Request DTO 继承</p>
 */
@Data
public class PageParam implements Serializable {

    @Schema(description = "页码，从 1 开始", example = "1")
    private Integer pageNo = 1;

    @Schema(description = "每页条数", example = "10")
    private Integer pageSize = 10;
}
