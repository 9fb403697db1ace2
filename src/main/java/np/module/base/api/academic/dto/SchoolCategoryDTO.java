/*
 * Holds a category's id, display name and sort value as a serializable bean with chained setters
 * and Lombok equality over all three fields.
 */
package np.module.base.api.academic.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class SchoolCategoryDTO implements Serializable {
    private String id;
    private String name;
    private Integer sort;
}
