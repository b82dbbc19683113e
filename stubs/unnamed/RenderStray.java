// A plain stand-in for the game's class.
package unnamed;

public class RenderStray extends Render {
  /**
   * Ignores renderManager and sets no model or shadow, unlike the game's renderer.
   */
  public RenderStray(RenderManager renderManager) {
  }
}
