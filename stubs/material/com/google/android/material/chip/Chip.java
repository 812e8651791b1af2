package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import unnamed.ChipBackgroundDrawable;

// Stands in for material's Chip as the minified build reads it (its drawable as the field chipDrawable); the material artifact is not in the build.
public class Chip extends CheckBox {
    public ChipBackgroundDrawable chipDrawable;

    public Chip(Context context) {
        // chipDrawable stays null; material's Chip creates its drawable when constructed.
        super(context);
    }
}
