// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.text;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;

public class TextComponentUtils {
  public static ITextComponent func_240645_a_(CommandSource source, ITextComponent component, Entity entity, int recursionDepth) throws CommandSyntaxException {
    // No selector or score resolving, unlike Minecraft.
    return new StringTextComponent(component.getString(), component.func_150256_b());
  }
}
