package installer.tree;

/**
 * How a tree component's selection follows rules or its parents; each constant carries a fixed
 * strength value.
 */
public enum SelectionCapability {

  /**
   * 
   * Just let it be decided by normal rules
   * 
   */
  DEFAULT(0),

  /**
   * 
   * Wait and see what the parents can do, keep selected if one of them
   * is always, deselect if all are never.
   * 
   */
  PARENT(1),

  /**
   * 
   * If not hidden, set selected and not allow deselecting
   * 
   */
  ALWAYS(2),

  /**
   * 
   * Keep this component deselected and do not listen to any selection
   * action of the parents.
   * 
   */
  NEVER(3);

  /**
   * Ordinal weight of each capability, rising from DEFAULT at 0 to NEVER at 3, matching
   * declaration order.
   */
  public final int strength;

  private SelectionCapability(int strength) {
    this.strength = strength;
  }

}
