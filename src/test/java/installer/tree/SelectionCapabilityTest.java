package installer.tree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks each selection capability's strength against its declaration order.
 */
public class SelectionCapabilityTest {

  @Test
  public void strengthMatchesDeclarationOrder() {
    SelectionCapability[] all = SelectionCapability.values();
    assertEquals(4, all.length);
    for (SelectionCapability capability : all) {
      // Reordering or inserting constants changes ordinals, so strength must be updated to keep
      // matching.
      assertEquals(capability.ordinal(), capability.strength);
    }
  }

}
