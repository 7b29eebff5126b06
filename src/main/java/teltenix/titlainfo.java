/*
 * Parses a colon-separated title line into display text and a packed RGB color, renders it around
 * a player name, and derives the key the title table uses.
 */
package teltenix;

import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;

public class titlainfo
{
    int tsviat;
    String text;

    public titlainfo(String titla, boolean rgb)
    {
        String[] s = titla.split(":");
        // With rgb the line is text:r:g:b, so 225:255:255 packs to 14811135; without rgb it is
        // text:color; missing parts or non-numbers throw, and the text cannot contain a colon.
        if (rgb)
            tsviat = Integer.parseInt(s[1]) * 256 * 256 + Integer.parseInt(s[2]) * 256 + Integer.parseInt(s[3]);
        else tsviat = Integer.parseInt(s[1]);
        text = s[0];
    }

    public ITextComponent formatfor(String ime)
    {
        StringTextComponent tc;
        tc = new StringTextComponent(text.replace("<name>", ime));
        tc.func_230530_a_(Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(tsviat)));
        return tc;
    }

    /**
     * Removes <name>, collapses runs of spaces and trims one edge space on each side, so "Sir
     * <name> the Brave" gives "Sir the Brave".
     */
    public String getkey()
    {
        String key = text.replace("<name>", "");
        while (key.indexOf("  ") != -1)
        {
            key = key.replace("  ", " ");
        }
        key = ":" + key + ":";
        key = key.replace(": ", "");
        key = key.replace(" :", "");
        key = key.replace(":", "");
        return key;
    }

    @Override
    public String toString()
    {
        return text + ":" + tsviat;
    }
}
