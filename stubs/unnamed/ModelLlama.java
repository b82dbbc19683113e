// A plain stand-in for the game's class.
package unnamed;

public class ModelLlama extends ModelBase {
  /**
   * Ignores scale, which the game's model uses when building its parts.
   */
  public ModelLlama(float scale) {
  }
}
