/*
 * Supplies llama models and renderers to the quadruped adapter base, registered under the llama
 * entity class and the key "llama".
 */
package net.elravan.entity.model;

import unnamed.Minecraft;
import unnamed.ModelLlama;
import unnamed.ModelBase;
import unnamed.RenderLlama;
import unnamed.EntityLlama;

public class ModelAdapterLlama extends ModelAdapterQuadruped {
  public ModelAdapterLlama() {
    super(EntityLlama.class, "llama", 0.7F);
  }

  @Override
  public ModelBase makeModel() {
    return new ModelLlama(0.0F);
  }

  @Override
  public IEntityRenderer makeEntityRender(ModelBase modelBase, float shadowSize) {
    Minecraft mc = Minecraft.getInstance();
    // The renderer is built against the running client's render manager, then its model and shadow
    // are swapped for the caller's.
    RenderLlama render = new RenderLlama(mc.getRenderManager());
    render.mainModel = modelBase;
    render.shadowSize = shadowSize;
    return render;
  }
}
