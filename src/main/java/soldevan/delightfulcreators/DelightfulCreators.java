package soldevan.delightfulcreators;

import soldevan.delightfulcreators.init.ModFluidsRegister;

import net.fabricmc.api.ModInitializer;

/** The mod's main entrypoint, named in fabric.mod.json: the loader calls onInitialize once at start. */
public class DelightfulCreators implements ModInitializer {
  /**
   * Namespace of every id the mod registers; changing it renames every fluid, bucket and block.
   */
  public static final String MOD_ID = "delightfulcreators";

  @Override
  public void onInitialize() {
    ModFluidsRegister.register();
  }
}
