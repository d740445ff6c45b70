// Stand-in: keeps the text drawn, for toString.
package net.minecraft.client.gui;

public class GuiGraphics {
   private final StringBuilder drawn = new StringBuilder();
   /**
    * Draws nothing, unlike GuiGraphics.
    */
   public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {}
   public String toString() { return drawn.toString(); }
   public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.append(text).append('\n'); return x; }
}
