/*
 * Holds one swatch's three colour strings, which are set only in the constructor and never changed
 * afterwards; nothing here checks their format.
 */
package com.melvovel.materialpalette;

/**
 * One palette swatch: the primary colour, a marker ("#000000" marks the separator entry) and the
 * dark colour, each as a "#RRGGBB" string.
 */
public class Bean {
    private String color;
    private String color2;
    private String color3;

    public Bean(String color, String color2, String color3) {
        this.color = color;
        this.color2 = color2;
        this.color3 = color3;
    }

    public String getColor() {
        return color;
    }

    public String getColor2() {
        return color2;
    }

    public String getColor3() {
        return color3;
    }
}
