// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.text;

import com.google.gson.*;
import java.util.*;
import net.minecraft.util.text.event.*;

public interface ITextComponent {
  String getString();
  Style func_150256_b();
  class Serializer {
    /**
     * Writes only text and click event, unlike Minecraft, which writes the full style and
     * siblings.
     */
    public static String func_150696_a(ITextComponent component) {
      JsonObject json = new JsonObject();
      json.addProperty("text", component.getString());
      ClickEvent event = component.func_150256_b().func_150235_h();
      if (event != null) {
        JsonObject click = new JsonObject();
        click.addProperty("action", event.func_150669_a().name().toLowerCase(Locale.ROOT));
        click.addProperty("value", event.func_150668_b());
        json.add("clickEvent", click);
      }
      return json.toString();
    }
    /**
     * Arrays, translate and extra, which Minecraft reads, are not handled.
     */
    public static ITextComponent func_240643_a_(String json) {
      JsonElement element = JsonParser.parseString(json);
      if (element.isJsonPrimitive()) return new StringTextComponent(element.getAsString());
      JsonObject object = element.getAsJsonObject();
      JsonObject click = object.getAsJsonObject("clickEvent");
      Style style = click == null ? Style.EMPTY : new Style(new ClickEvent(ClickEvent.Action.valueOf(click.get("action").getAsString().toUpperCase(Locale.ROOT)), click.get("value").getAsString()));
      return new StringTextComponent(object.get("text").getAsString(), style);
    }
  }
}
