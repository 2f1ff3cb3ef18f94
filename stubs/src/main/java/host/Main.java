// Example host, not the game: loads a mod the way Forge does, then plays the game's part once for
// each job in a small stand-in world, finding the mod's things by registry name.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
  private static final List<Map<String, ?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, TILE_ENTITIES, FEATURES, SURFACE_BUILDERS);
  private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
  public static void main(String[] args) throws Exception {
    load(args[0]);
    for (Map<String, ?> registry : REGISTRIES) System.out.println("registered: " + registry.keySet());
    for (String line : new String[]{sign(), chests(), tree(), saguaro(), surface("beach", 63, -2.0D, 0.0D, 0.64D, -10.0D), surface("wooded_desert", 63, -0.5D, 0.0D, 0.5D)}) System.out.println(line);
  }
  // Constructs the mod class, then posts the registry events in Forge's order.
  public static void load(String modClass) throws ReflectiveOperationException {
    Class.forName(modClass).getConstructor().newInstance();
    REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
  }
  public static String sign() {
    ServerWorld world = new ServerWorld(null, 1L);
    BlockPos pos = new BlockPos(0, 1, 0);
    world.func_180501_a(BlockPos.ZERO, STONE, 3);
    ((BlockItem) ITEMS.get("omni:palo_verde_sign")).func_195942_a(new BlockItemUseContext(world, pos, 90.0F));
    ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
    player.setHeldItem(Hand.MAIN_HAND, new ItemStack(new DyeItem(DyeColor.RED, null), 2));
    BlockState state = world.func_180495_p(pos);
    return "sign: " + state + " " + state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null) + ", saved " + world.func_175625_s(pos).func_189515_b(new CompoundNBT());
  }
  public static String chests() throws ReflectiveOperationException {
    ServerWorld world = new ServerWorld(null, 1L);
    String line = "chests:";
    for (String name : new String[]{"omni:palo_verde_chest", "omni:palo_verde_trapped_chest"}) {
      BlockState state = BLOCKS.get(name).func_176223_P();
      world.func_180501_a(BlockPos.ZERO, state, 3);
      TileEntity chest = world.func_175625_s(BlockPos.ZERO);
      line += " " + chest.func_200662_C().getRegistryName() + " of " + chest.getClass().getMethod("getWoodType").invoke(chest) + ", box " + chest.getRenderBoundingBox() + ", flammable " + state.func_177230_c().isFlammable(state, world, BlockPos.ZERO, Direction.UP) + ";";
    }
    return line;
  }
  public static String tree() {
    ServerWorld world = new ServerWorld(null, 1L);
    BlockState sapling = BLOCKS.get("omni:palo_verde_sapling").func_176223_P();
    world.func_180501_a(BlockPos.ZERO, sapling, 3);
    ((SaplingBlock) sapling.func_177230_c()).func_226942_a_(world, BlockPos.ZERO, sapling, new Random(1L));
    String line = "sapling grew:";
    for (BlockPos pos = BlockPos.ZERO; !world.func_180495_p(pos).func_196958_f(); pos = pos.add(0, 1, 0)) line += " " + world.func_180495_p(pos);
    return line;
  }
  public static String saguaro() {
    ServerWorld world = new ServerWorld(null, 1L);
    for (int i = 0; i < 1600; ++i) world.func_180501_a(new BlockPos(i % 40, 63, i / 40), Blocks.field_150354_m.func_176223_P(), 3);
    String line = "saguaro:";
    for (int x : new int[]{20, 21, 60}) line += " " + ((Feature<NoFeatureConfig>) FEATURES.get("omni:saguaro_cactus")).func_241855_a(world, null, new Random(4L), new BlockPos(x, 64, 20), null);
    int placed = 0;
    for (int i = 0; i < 1600 * 20; ++i) placed += world.func_180495_p(new BlockPos(i % 40, 64 + i / 1600, i / 40 % 40)).func_196958_f() ? 0 : 1;
    return line + ", " + placed + " blocks";
  }
  // Stone up to top at x = 100 * noise, sea level 63; the top two blocks.
  public static String surface(String name, int top, double... noises) {
    SurfaceBuilder<SurfaceBuilderConfig> builder = (SurfaceBuilder<SurfaceBuilderConfig>) SURFACE_BUILDERS.get("omni:" + name);
    builder.func_205548_a(2L);
    String line = name + ":";
    for (double noise : noises) {
      ChunkPrimer chunk = new ChunkPrimer();
      BlockPos pos = new BlockPos((int) (noise * 100.0D), top, 0);
      for (int y = 0; y <= top; ++y) chunk.func_177436_a(pos.add(0, -y, 0), STONE, false);
      builder.func_205610_a_(new Random(1L), chunk, null, pos.func_177958_n(), 0, top, noise, STONE, Blocks.field_150355_j.func_176223_P(), 63, 2L, SurfaceBuilder.field_215428_y);
      while (chunk.func_180495_p(pos).func_196958_f()) pos = pos.func_177977_b();
      line += " " + chunk.func_180495_p(pos) + "/" + chunk.func_180495_p(pos.func_177977_b());
    }
    return line;
  }
}
