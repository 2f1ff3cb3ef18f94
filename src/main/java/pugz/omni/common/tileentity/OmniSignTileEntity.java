/*
 * Sign tile entity that keeps four text lines, a lazily built render form of each, an editable
 * flag, the editing player and a text color. func_189515_b writes the lines as JSON under Text1 to
 * Text4 with a Color key, and func_230337_a_ reads them back and clears every cached render form.
 * The update packet and update tag are both built by func_189515_b, so the client gets the same
 * keys that are saved. func_174882_b runs every RUN_COMMAND click event found on the lines through
 * a command source from func_195539_a.
 */
package pugz.omni.common.tileentity;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IReorderingProcessor;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentUtils;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pugz.omni.core.registry.OmniTileEntities;

public class OmniSignTileEntity extends SignTileEntity {
    /**
     * Always four entries, one per line, each starting as StringTextComponent.field_240750_d_.
     */
    private final ITextComponent[] signText;
    /**
     * A null entry means the line's render form must be rebuilt on the next func_242686_a call.
     */
    private final IReorderingProcessor[] renderText;
    private boolean isEditable;
    private PlayerEntity player;
    private DyeColor textColor;

    public OmniSignTileEntity() {
        this.signText = new ITextComponent[]{StringTextComponent.field_240750_d_, StringTextComponent.field_240750_d_, StringTextComponent.field_240750_d_, StringTextComponent.field_240750_d_};
        this.isEditable = true;
        this.renderText = new IReorderingProcessor[4];
        this.textColor = DyeColor.BLACK;
    }

    @Nonnull
    public TileEntityType<?> func_200662_C() {
        return OmniTileEntities.SIGN.get();
    }

    @Override
    @Nonnull
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);

        // For i = 0 the key is "Text1", and for i = 3 it is "Text4".
        for(int i = 0; i < 4; ++i) {
            compound.func_74778_a("Text" + (i + 1), ITextComponent.Serializer.func_150696_a(this.signText[i]));
        }

        // This string is read back in func_230337_a_, which falls back to BLACK if it is unknown.
        compound.func_74778_a("Color", this.textColor.func_176762_d());

        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // Any sign loaded from data starts out not editable.
        this.isEditable = false;
        super.func_230337_a_(state, nbt);
        this.textColor = DyeColor.func_204271_a(nbt.func_74779_i("Color"), DyeColor.BLACK);

        for(int i = 0; i < 4; ++i) {
            String json = nbt.func_74779_i("Text" + (i + 1));
            // a missing line is parsed as an empty JSON string
            ITextComponent itextcomponent = ITextComponent.Serializer.func_240643_a_(json.isEmpty() ? "\"\"" : json);
            // Lines are resolved through a command source only in a ServerWorld, since
            // func_195539_a casts the world to ServerWorld. If resolving throws
            // CommandSyntaxException, the parsed text is kept as it is.
            if (this.field_145850_b instanceof ServerWorld) {
                try {
                    this.signText[i] = TextComponentUtils.func_240645_a_(this.func_195539_a(null), itextcomponent, null, 0);
                } catch (CommandSyntaxException commandsyntaxexception) {
                    this.signText[i] = itextcomponent;
                }
            } else {
                this.signText[i] = itextcomponent;
            }

            // Dropping the cached form makes the next render call rebuild it from the newly loaded
            // text.
            this.renderText[i] = null;
        }

    }

    @Nonnull
    @OnlyIn(Dist.CLIENT)
    public ITextComponent func_212366_a(int line) {
        // There is no bounds check, so any line outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return this.signText[line];
    }

    public void func_212365_a(int line, ITextComponent signText) {
        this.signText[line] = signText;
        this.renderText[line] = null;
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public IReorderingProcessor func_242686_a(int line, Function<ITextComponent, IReorderingProcessor> processor) {
        // The processor runs once per line until func_212365_a or a load clears the cache. A null
        // line returns null.
        if (this.renderText[line] == null && this.signText[line] != null) {
            this.renderText[line] = processor.apply(this.signText[line]);
        }

        return this.renderText[line];
    }

    @Nullable
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 9, this.func_189517_E_());
    }

    @Nonnull
    public CompoundNBT func_189517_E_() {
        // Starts from an empty compound, so the tag holds the parent data plus the four lines and
        // the color.
        return this.func_189515_b(new CompoundNBT());
    }

    public boolean func_183000_F() {
        return true;
    }

    public boolean func_145914_a() {
        return this.isEditable;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_145913_a(boolean isEditableIn) {
        this.isEditable = isEditableIn;
        // Turning editing off also forgets the editing player.
        if (!isEditableIn) {
            this.player = null;
        }

    }

    public void func_145912_a(PlayerEntity playerIn) {
        this.player = playerIn;
    }

    public PlayerEntity func_145911_b() {
        return this.player;
    }

    public boolean func_174882_b(PlayerEntity playerIn) {
        // Only the top-level style of each line is checked, in line order. Click actions other
        // than RUN_COMMAND are ignored, and the method returns true either way.
        for(ITextComponent itextcomponent : this.signText) {
            Style style = itextcomponent == null ? null : itextcomponent.func_150256_b();
            if (style != null && style.func_150235_h() != null) {
                ClickEvent clickevent = style.func_150235_h();
                if (clickevent.func_150669_a() == ClickEvent.Action.RUN_COMMAND) {
                    // playerIn must be a ServerPlayerEntity, or the cast throws
                    // ClassCastException.
                    playerIn.func_184102_h().func_195571_aL().func_197059_a(this.func_195539_a((ServerPlayerEntity)playerIn), clickevent.func_150668_b());
                }
            }
        }

        return true;
    }

    public CommandSource func_195539_a(@Nullable ServerPlayerEntity playerIn) {
        // With no player, both the name and the display name are "Sign".
        String name = playerIn == null ? "Sign" : playerIn.func_200200_C_().getString();
        ITextComponent displayName = playerIn == null ? new StringTextComponent("Sign") : playerIn.func_145748_c_();
        // The source runs at permission level 2 and needs field_145850_b to be a ServerWorld.
        return new CommandSource(ICommandSource.field_213139_a_, Vector3d.func_237489_a_(this.field_174879_c), Vector2f.field_189974_a, (ServerWorld)this.field_145850_b, 2, name, displayName, this.field_145850_b.func_73046_m(), playerIn);
    }

    public DyeColor func_214066_f() {
        return this.textColor;
    }

    public boolean func_214068_a(DyeColor newColor) {
        // The same color changes nothing and returns false. A new color is stored, then
        // func_70296_d and func_184138_a are called before returning true.
        if (newColor != this.func_214066_f()) {
            this.textColor = newColor;
            this.func_70296_d();
            this.field_145850_b.func_184138_a(this.func_174877_v(), this.func_195044_w(), this.func_195044_w(), 3);
            return true;
        } else {
            return false;
        }
    }
}
