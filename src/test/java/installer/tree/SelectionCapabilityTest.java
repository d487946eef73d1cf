package installer.tree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectionCapabilityTest {

  @Test
  public void strengthMatchesDeclarationOrder() {
    SelectionCapability[] all = SelectionCapability.values();
    assertEquals(4, all.length);
    for (SelectionCapability capability : all) {
      assertEquals(capability.ordinal(), capability.strength);
    }
  }

}
