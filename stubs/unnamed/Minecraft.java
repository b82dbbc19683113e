// A plain stand-in for the game's class.
package unnamed;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  private final RenderManager renderManager = new RenderManager();

  public static Minecraft getInstance() {
    return INSTANCE;
  }

  public RenderManager getRenderManager() {
    return renderManager;
  }
}
