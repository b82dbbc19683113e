// A plain stand-in for the game's class.
package unnamed;

import net.elravan.entity.model.IEntityRenderer;

public class Render implements IEntityRenderer {
  public ModelBase mainModel;
  public float shadowSize;
}
