/*
 * JUnit tests that construct the mod once through Main.load, then check its registries, sign
 * placement, dyeing and saving, the chests, tree growth, the saguaro feature, both surface
 * builders and WorldGenRandom seeding. JUnit makes a new instance for each test method, so every
 * test gets an empty world while the static registries stay loaded. The helpers placeSign, sign
 * and use all act at POS, and placeSign puts stone under it first.
 */
package pugz.omni;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Main;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;
import pugz.omni.common.block.OmniStandingSignBlock;
import pugz.omni.common.tileentity.OmniSignTileEntity;
import pugz.omni.common.world.noise.WorldGenRandom;

class OmniTest {
  static final BlockPos POS = new BlockPos(0, 64, 0);
  /**
   * A new world with seed 4 for each test, because JUnit builds one OmniTest per test method.
   */
  final ServerWorld world = new ServerWorld(new MinecraftServer(), 4L);

  @BeforeAll
  static void load() throws Exception {
    // The registries are static, so the mod is loaded once for the whole class.
    Main.load("pugz.omni.core.Omni");
  }

  @Test
  void loadRegistersEveryName() {
    String blocks = "[omni:palo_verde_sign, omni:palo_verde_chest, omni:palo_verde_trapped_chest, omni:palo_verde_sapling, omni:palo_verde_log, omni:palo_verde_leaves, omni:saguaro_cactus, omni:cactus_bloom]";
    // The block names appear twice because OmniBlocks.register adds an item of the same name for
    // each block.
    assertEquals(blocks + blocks + "[omni:sign, omni:chest, omni:trapped_chest][omni:saguaro_cactus][omni:beach, omni:wooded_desert]", "" + BLOCKS.keySet() + ITEMS.keySet() + TILE_ENTITIES.keySet() + FEATURES.keySet() + SURFACE_BUILDERS.keySet());
  }

  @Test
  void signPlacedFromYawOnSupport() {
    // These four values fit rotation = floor((yaw + 180) * 16 / 360 + 0.5) & 15. For example, yaw
    // 15 gives floor(9.17) = 9, and yaw -200 gives floor(-0.39) = -1, which masks to 15.
    assertEquals("8 0 15 9", placeSign(0.0F) + " " + placeSign(180.0F) + " " + placeSign(-200.0F) + " " + placeSign(15.0F));
    // Keeps the sign's state for the later update check, before the water placement replaces it.
    BlockState sign = world.func_180495_p(POS);
    // Puts water at POS before placing, so the new sign must come out waterlogged.
    world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
    placeSign(0.0F);
    assertTrue(world.func_180495_p(POS).func_177229_b(AbstractSignBlock.field_204613_a));
    // With the stone below removed, updating the saved state from below must give air, so an
    // unsupported standing sign breaks. The facing state and position are passed as null, so this
    // path must not read them.
    world.func_180501_a(POS.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3);
    assertTrue(sign.func_177230_c().func_196271_a(sign, Direction.DOWN, null, world, POS, null).func_196958_f());
  }

  @Test
  void signDyedWithOneDyeAndRunsCommands() {
    placeSign(0.0F);
    PlayerEntity player = new ServerPlayerEntity(world, "Alex");
    sign().func_212365_a(0, ITextComponent.Serializer.func_240643_a_("{\"text\":\"a\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/say hi\"}}"));
    // The expected string means red dye succeeds, one of the two dye items is used, the sign turns
    // red, and the click command runs under the player's name.
    assertEquals("SUCCESS 1 red [Alex: /say hi]", use(world, player, DyeColor.RED) + " " + player.func_184586_b(Hand.MAIN_HAND).func_190916_E() + " " + sign().func_214066_f().func_176762_d() + " " + world.func_73046_m().func_195571_aL().handled);
    use(world, player, DyeColor.RED);
    player.field_71075_bZ.isCreativeMode = true;
    // use() hands over a fresh stack of 2 each time, so a count of 2 here shows that the creative
    // use took no dye.
    use(world, player, DyeColor.BLUE);
    assertEquals("2 blue", player.func_184586_b(Hand.MAIN_HAND).func_190916_E() + " " + sign().func_214066_f().func_176762_d(), "the same colour or a creative player uses no dye");
    player.field_71075_bZ.field_75099_e = false;
    use(world, player, DyeColor.GREEN);
    // With that flag cleared, the green dye must leave the sign blue.
    assertEquals(DyeColor.BLUE, sign().func_214066_f(), "no edit rights, no dye");
    // A client-side world gets only the block state, so its sign entity is new and black. There an
    // empty hand gives CONSUME, and dye gives SUCCESS but changes no colour.
    World client = new World(null, true, 1L);
    client.func_180501_a(POS, world.func_180495_p(POS), 3);
    player = new PlayerEntity(client, "Sam");
    assertEquals("CONSUME SUCCESS black", use(client, player, null) + " " + use(client, player, DyeColor.RED) + " " + ((OmniSignTileEntity) client.func_175625_s(POS)).func_214066_f().func_176762_d());
  }

  @Test
  void signTextSavedAndRead() {
    placeSign(0.0F);
    CompoundNBT tag = new CompoundNBT();
    // "plaid" is not a colour, and reading falls back to black, which also overwrites the red set
    // just before. Lines missing from the tag are read as empty text.
    tag.func_74778_a("Color", "plaid");
    tag.func_74778_a("Text2", "{\"text\":\"two\"}");
    sign().func_214068_a(DyeColor.RED);
    sign().func_230337_a_(null, tag);
    assertFalse(sign().func_145914_a());
    // The update packet's tag carries id omni:sign, the registry name of the SIGN type, with all
    // four lines and the colour.
    assertEquals("{Color=black, Text1={\"text\":\"\"}, Text2={\"text\":\"two\"}, Text3={\"text\":\"\"}, Text4={\"text\":\"\"}, id=omni:sign}", sign().func_189518_D_().getNbtCompound().toString());
    int[] built = new int[1];
    // The line function is built on the first call only. The second call reuses the cached result,
    // so the counter stays at 1.
    for (int i = 0; i < 2; ++i) sign().func_242686_a(1, line -> { built[0]++; return new IReorderingProcessor() {}; });
    assertEquals(1, built[0]);
  }

  @Test
  void chestHasItsTypeAndWoodAndNeverBurns() throws Exception {
    // The render box spans one block further on x and z around the origin. The wood material is
    // flammable, so false shows that the chest block overrides the material-based default.
    assertTrue(Main.chests().startsWith("chests: omni:chest of palo_verde, box -1.0,0.0,-1.0 to 2.0,2.0,2.0, flammable false;"));
  }

  @Test
  void trappedChestHasItsTypeAndNeverBurns() throws Exception {
    // The trapped chest reports an empty wood type but still never burns.
    assertTrue(Main.chests().matches(".*; omni:trapped_chest of , .*, flammable false;"));
  }

  @Test
  void saplingGrowsPaloVerdeTree() {
    // Four logs then leaves: the shortest trunk the tree config allows.
    assertEquals("sapling grew: omni:palo_verde_log omni:palo_verde_log omni:palo_verde_log omni:palo_verde_log omni:palo_verde_leaves", Main.tree());
  }

  @Test
  void saguaroGrowsOnSandButNotBesideAnotherOrOffSand() {
    // On the 40 by 40 sand floor, the cactus at x 20 grows, the one beside it at x 21 fails, and
    // the one at x 60, off the sand, fails. 13 blocks are left above the floor.
    assertEquals("saguaro: true false false, 13 blocks", Main.saguaro());
  }

  @Test
  void beachLaysSandGravelItsConfigOrBareStone() {
    // Each noise gives a column at x = noise * 100 with its top at 63. The four noises give sand,
    // gravel, the coarse-dirt config and bare stone, in that order.
    assertEquals("beach: minecraft:sand/minecraft:sand minecraft:gravel/minecraft:gravel minecraft:coarse_dirt/minecraft:dirt minecraft:stone/minecraft:stone", Main.surface("beach", 63, -2.0D, 0.0D, 0.64D, -10.0D));
    // With the top at 62, below sea level 63, water fills the space above the stone.
    assertEquals("beach: minecraft:water/minecraft:stone", Main.surface("beach", 62, -10.0D));
  }

  @Test
  void woodedDesertLaysTheConfigOfItsNoiseBand() {
    // Three noises at top 50 each fall in a different band and give a different pair of blocks.
    assertEquals("wooded_desert: minecraft:sand/minecraft:sand minecraft:gravel/minecraft:sand minecraft:gravel/minecraft:dirt", Main.surface("wooded_desert", 50, -0.3D, 0.2D, 0.21D));
  }

  @Test
  void worldGenRandomSeeds() {
    WorldGenRandom random = new WorldGenRandom(0L);
    // Reseeding with the same chunk must give the same seed and the same next draw.
    assertEquals(random.setChunkSeed(3, -4) + random.nextLong(), random.setChunkSeed(3, -4) + random.nextLong());
    Random multipliers = new Random(99L);
    // Expected mixSeed(seed, x, z): x and z times two multipliers drawn from
    // java.util.Random(seed), each made odd with | 1, summed and XORed with the seed.
    assertEquals((5L * (multipliers.nextLong() | 1L) + 7L * (multipliers.nextLong() | 1L)) ^ 99L, random.mixSeed(99L, 5, 7));
    // 300000 * 10000 is int arithmetic and wraps to -1294967296, so the expected value is
    // -1294967294. linearSeed must give that same wrapped result.
    assertEquals(2L + 300000 * 10000, random.linearSeed(1L, 1, 300000));
  }

  /**
   * Puts stone under POS, places the sign item there with the given yaw, and returns the ROTATION
   * value of the placed state.
   */
  int placeSign(float yaw) {
    world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
    ((BlockItem) ITEMS.get("omni:palo_verde_sign")).func_195942_a(new BlockItemUseContext(world, POS, yaw));
    return world.func_180495_p(POS).func_177229_b(OmniStandingSignBlock.ROTATION);
  }

  OmniSignTileEntity sign() {
    return (OmniSignTileEntity) world.func_175625_s(POS);
  }

  static ActionResultType use(World world, PlayerEntity player, DyeColor dye) {
    // A null dye means an empty hand; otherwise the player holds a fresh stack of two dye items.
    player.setHeldItem(Hand.MAIN_HAND, dye == null ? ItemStack.EMPTY : new ItemStack(new DyeItem(dye, null), 2));
    // Calls the block's use handler with a null hit result, so the handler must not read it.
    return world.func_180495_p(POS).func_177230_c().func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
  }
}
