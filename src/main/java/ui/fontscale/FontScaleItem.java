/*
 * Holds one font scale choice; inUse is fixed at construction by exact float equality between its
 * scale and the current scale.
 */
package ui.fontscale;

public class FontScaleItem {
    public float scale;
    public String description;
    public String tips;
    public boolean inUse;

    public FontScaleItem(float scale, String description, String tips, float currentScale) {
        this.scale = scale;
        this.description = description;
        this.tips = tips;
        this.inUse = (scale == currentScale);
    }
}
