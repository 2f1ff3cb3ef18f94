// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.text;

import net.minecraft.util.text.event.*;

public class Style {
  public static final Style EMPTY = new Style(null);
  private final ClickEvent clickEvent;
  public Style(ClickEvent clickEvent) { this.clickEvent = clickEvent; }
  public ClickEvent func_150235_h() { return clickEvent; }
}
