/*
 * Every test reads what one run of the entrypoint put into the fluid, item and block registries,
 * finding each object by an id built from a name in FLUIDS. No test registers anything, so the
 * tests can run in any order. Each test loops over all rows and passes the row's name as the
 * assertion message, so a failure names the fluid.
 */
package soldevan.delightfulcreators.fluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import soldevan.delightfulcreators.DelightfulCreators;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod through its entrypoint, as the game does, then checks each of its jobs on all 12 fluids. */
class ModFluidsTest {

  /** Each fluid's name with its spread, level drop per block and tick rate. */
  private static final Object[][] FLUIDS = {
    {"apple_cider", 4, 1, 5}, {"hot_cocoa", 4, 1, 5}, {"melon_juice", 4, 1, 5},
    {"baked_cod_stew", 2, 1, 30}, {"bone_broth", 2, 1, 30}, {"cooked_rice", 2, 1, 30},
    {"dog_food", 2, 1, 30}, {"ratatouille", 2, 1, 30},
    {"pumpkin_soup", 2, 2, 30}, {"rabbit_stew", 2, 2, 30}, {"tomato_sauce", 2, 2, 30},
    {"vegetable_soup", 2, 2, 30},
  };

  /**
   * Must run only once: a second onInitialize would register every id again and the registry would
   * reject the duplicates.
   */
  @BeforeAll
  static void start() {
    new DelightfulCreators().onInitialize();
  }

  private static class_2960 id(String path) {
    return new class_2960(DelightfulCreators.MOD_ID, path);
  }

  /**
   * Casts the fluid registry entry to ModFluidsTemplate, so the still and flowing forms of all
   * twelve fluids must be of that type or the tests fail with a ClassCastException.
   */
  private static ModFluidsTemplate fluid(String path) {
    return (ModFluidsTemplate) class_7923.field_41173.method_10223(id(path));
  }

  @Test
  void startRegistersEachFluidWithItsBucketAndBlock() throws Exception {
    try (InputStream in = getClass().getResourceAsStream("/fabric.mod.json")) {
      String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      // An exact text match: the entry must read "main":
      // ["soldevan.delightfulcreators.DelightfulCreators"], with one space after the colon and no
      // other class in that list.
      assertTrue(json.contains("\"main\": [\"" + DelightfulCreators.class.getName() + "\"]"));
    }
    for (Object[] row : FLUIDS) {
      String name = (String) row[0];
      ModFluidsTemplate still = fluid(name);
      ModFluidsTemplate flowing = fluid("flowing_" + name);
      class_1792 bucket = class_7923.field_41178.method_10223(id(name + "_bucket"));
      class_2248 block = class_7923.field_41175.method_10223(id(name));
      for (ModFluidsTemplate form : new ModFluidsTemplate[] {still, flowing}) {
        assertSame(still, form.method_15751(), name);
        assertSame(flowing, form.method_15750(), name);
        assertSame(bucket, form.method_15774(), name);
      }
      // The casts also require the bucket to be a class_1755 and the block a class_2404, each
      // holding the still form, not the flowing one.
      assertSame(still, ((class_1755) bucket).field_7905, name);
      assertSame(still, ((class_2404) block).field_11279, name);
    }
  }

  @Test
  void placingGivesTheFluidsOwnBlockAtTheLevelOfItsState() {
    for (Object[] row : FLUIDS) {
      String name = (String) row[0];
      ModFluidsTemplate still = fluid(name);
      class_2248 block = class_7923.field_41175.method_10223(id(name));
      for (boolean falling : new boolean[] {false, true}) {
        // method_15729 gives the still form's fluid state; converted by method_15759, it must be
        // the fluid's own block at level 0 whether or not it is falling.
        class_2680 source = still.method_15729(falling).method_15759();
        assertSame(block, source.method_26204(), name);
        assertEquals(0, source.method_11654(class_2741.field_12538), name);
        for (int level = 1; level <= 8; level++) {
          class_2680 placed = still.method_15728(level, falling).method_15759();
          assertSame(block, placed.method_26204(), name);
          // Flowing level L maps to block level 8 - L, plus 8 when falling: level 3 gives 5, or 13
          // when falling, and level 8 gives 0, the same as a source.
          assertEquals(8 - level + (falling ? 8 : 0), placed.method_11654(class_2741.field_12538), name + " " + level);
        }
      }
    }
  }

  @Test
  void stillIsFullAndFlowingKeepsItsLevelAndBothAreOneFluid() {
    for (int i = 0; i < FLUIDS.length; i++) {
      String name = (String) FLUIDS[i][0];
      ModFluidsTemplate still = fluid(name);
      ModFluidsTemplate flowing = fluid("flowing_" + name);
      assertEquals(8, still.method_15785().method_15761(), name);
      assertTrue(still.method_15785().method_15771(), name);
      for (int level = 1; level <= 8; level++) {
        assertEquals(level, still.method_15728(level, false).method_15761(), name);
        assertFalse(still.method_15728(level, false).method_15771(), name);
      }
      assertTrue(still.method_15780(flowing) && flowing.method_15780(still) && still.method_15780(still), name);
      // The stranger is the next row's still fluid, wrapping at the end: for vegetable_soup, the
      // last row, it is apple_cider. Its flowing form must not match either.
      ModFluidsTemplate stranger = fluid((String) FLUIDS[(i + 1) % FLUIDS.length][0]);
      assertFalse(still.method_15780(stranger) || flowing.method_15780(stranger.method_15750()), name);
    }
  }

  @Test
  void eachFluidFlowsAtItsOwnSpreadDropAndTickRate() {
    for (Object[] row : FLUIDS) {
      String name = (String) row[0];
      for (ModFluidsTemplate form : new ModFluidsTemplate[] {fluid(name), fluid("flowing_" + name)}) {
        // The world passed is null, so these three values must not depend on the world; for
        // pumpkin_soup the row expects spread 2, drop 2 and tick rate 30.
        assertEquals(row[1], form.method_15733(null), name);
        assertEquals(row[2], form.method_15739(null), name);
        assertEquals(row[3], form.method_15789(null), name);
      }
    }
  }

  /** A block with a block entity, as a chest is. */
  private static class BlockWithEntity extends class_2248 implements class_2343 {
    BlockWithEntity() {
      super(class_4970.class_2251.method_9637());
    }
  }

  @Test
  void fluidsFollowTheWorldAndDropWhatTheyDisplace() {
    class_2338 pos = new class_2338(1, 64, -3);
    class_2680 chest = new BlockWithEntity().method_9564();
    for (Object[] row : FLUIDS) {
      String name = (String) row[0];
      ModFluidsTemplate fluid = fluid(name);
      // A new world for each row starts with an empty drops list, so indices 0 and 1 below always
      // belong to this row, and it starts with the game rule field_40885 at its default, under
      // which the fluid must report true.
      class_1937 world = new class_1937();
      assertTrue(fluid.method_15737(world), name);
      world.method_8450().method_20746(class_1928.field_40885).method_20758(false, null);
      assertFalse(fluid.method_15737(world), name);

      class_2586 entity = new class_2586(pos);
      world.method_8438(entity);
      class_2680 plain = class_7923.field_41175.method_10223(id(name)).method_9564();
      fluid.method_15730(world, pos, chest);
      fluid.method_15730(world, pos, plain);
      // A block entity sits at pos for both calls, yet only the chest state, whose block
      // implements class_2343, may be dropped with it; the plain fluid block state must be dropped
      // with null.
      assertEquals(new class_1937.Drop(chest, pos, entity), world.drops.get(0), name);
      assertEquals(new class_1937.Drop(plain, pos, null), world.drops.get(1), name);
      assertEquals(2, world.drops.size(), name);

      assertFalse(fluid.method_15777(fluid.method_15785(), world, pos, fluid("flowing_" + name), class_2350.field_11033), name);
      assertEquals(100.0F, fluid.method_15784(), name);
      assertEquals(Optional.of(class_3417.field_15126), fluid.method_32359(), name);
      assertNull(fluid.method_15787(), name);
    }
  }
}
