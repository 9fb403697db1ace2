/*
 * Checks that equals and hashCode compare DTOs field by field. A simulated case must differ when a
 * simulation field or a case field changes, or when herb order changes. The menu save request must
 * differ when any one of its nine fields changes.
 */
package np.module.base.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

import np.module.base.api.medical.dto.resp.SimulateCaseRespDTO;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;

class ValueEqualityTest {

    @Test
    void simulateCaseComparesOwnAndParentFields() {
        SimulateCaseRespDTO simulateCase = Samples.simulateCase();
        assertEquals(simulateCase, Samples.simulateCase());
        assertEquals(simulateCase.hashCode(), Samples.simulateCase().hashCode());
        assertNotEquals(simulateCase, Samples.simulateCase().setPatternCode("PC2"));
        assertNotEquals(simulateCase, Samples.simulateCase().setCaseName("气虚案"));
        // List equality is ordered, so the same two herbs in swapped order must make the cases
        // unequal.
        assertNotEquals(simulateCase, Samples.simulateCase().setHerbList(List.of(Samples.herbs().get(1),
                Samples.herbs().get(0))));
        assertNotEquals(Samples.studioUser("李四"), Samples.studioUser("王五"));
    }

    private static MenuDictSaveReqDTO fullMenu() {
        // The three optional fields are filled as well, so each of the nine compared fields holds
        // a value before it is changed.
        return Samples.completeMenu().setParamSplicing("&").setMenuDimension("D1").setBizDesc("说明");
    }

    @Test
    void menuDictComparesAllNineFields() {
        MenuDictSaveReqDTO menu = fullMenu();
        MenuDictSaveReqDTO copy = fullMenu();
        assertEquals(menu, copy);
        assertEquals(menu.hashCode(), copy.hashCode());
        // bizDesc is cleared to null rather than set to x, so the check also covers a null on one
        // side.
        List<UnaryOperator<MenuDictSaveReqDTO>> changes = List.of(m -> m.setMenuCode("x"), m -> m.setMenuName("x"),
                m -> m.setSysFlag("x"), m -> m.setClientType("x"), m -> m.setWebUrl("x"),
                m -> m.setParamSplicing("x"), m -> m.setMenuClass("x"), m -> m.setMenuDimension("x"),
                m -> m.setBizDesc(null));
        for (UnaryOperator<MenuDictSaveReqDTO> change : changes) {
            MenuDictSaveReqDTO changed = change.apply(fullMenu());
            assertNotEquals(menu, changed, changed.toString());
            // Both directions are asserted because equals must be symmetric.
            assertNotEquals(changed, menu, changed.toString());
        }
    }
}
