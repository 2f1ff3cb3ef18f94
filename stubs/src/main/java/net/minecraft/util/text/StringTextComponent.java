// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
  public static final ITextComponent field_240750_d_ = new StringTextComponent("");
  private final String text;
  private final Style style;
  public StringTextComponent(String text) { this(text, Style.EMPTY); }
  public StringTextComponent(String text, Style style) { this.text = text; this.style = style; }
  public String getString() { return text; }
  public Style func_150256_b() { return style; }
}
