/*
 * Checks four adapters against the exact model and renderer classes they must build. Each test
 * calls check, which demands that the model's class equal the expected one rather than a subclass,
 * that every makeModel call give a new model, and that the renderer hold that very model and the
 * shadow size it was given.
 */
package net.elravan.entity.model;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.*;

public class ModelAdapterTest {
  private void check(ModelAdapter adapter, Class modelClass, Class renderClass) {
    ModelBase model = adapter.makeModel();
    assertEquals(modelClass, model.getClass());
    // Two calls must yield distinct objects, so an adapter may not cache and share one model.
    assertNotSame(model, adapter.makeModel());
    Render render = (Render) adapter.makeEntityRender(model, 0.25F);
    assertEquals(renderClass, render.getClass());
    assertSame(model, render.mainModel);
    // A delta of 0.0 requires exactly the float passed in, 0.25, not a rounded or default value.
    assertEquals(0.25F, render.shadowSize, 0.0F);
  }

  @Test
  public void husk() {
    check(new ModelAdapterHusk(), ModelHusk.class, RenderHusk.class);
  }

  @Test
  public void stray() {
    check(new ModelAdapterStray(), ModelStray.class, RenderStray.class);
  }

  @Test
  public void llama() {
    check(new ModelAdapterLlama(), ModelLlama.class, RenderLlama.class);
  }

  @Test
  public void mooshroom() {
    check(new ModelAdapterMooshroom(), ModelMooshroom.class, RenderMooshroom.class);
  }
}
