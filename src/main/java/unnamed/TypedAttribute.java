/*
 * Holds one typed attribute value read from XML, with a type code deciding which field receives
 * it. parseAttributes reads the styled attributes of the parser's current element and builds at
 * most one entry. It stores that entry in the map under the attribute name with its first letter
 * upper-cased. setValue passes type through ComposerHelper.typeOrdinal to choose a field, so type
 * must be set before setValue runs, and both constructors and parseAttributes do this.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class TypedAttribute {
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean boolValue;
    public int colorValue;
    public int type;

    /**
     * Builds an attribute with the other attribute's type and a new value. A null typedAttribute
     * throws NullPointerException at getClass.
     */
    public TypedAttribute(TypedAttribute typedAttribute, Object obj) {
        typedAttribute.getClass();
        this.type = typedAttribute.type;
        setValue(obj);
    }

    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap map) {
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleable.attributes);
        int indexCount = typedArray.getIndexCount();
        String name = null;
        Object value = null;
        int valueType = 0;
        // Each value attribute overwrites value and valueType. When an element has several, only
        // the last one read is kept, together with its type.
        for (int i2 = 0; i2 < indexCount; i2++) {
            int index = typedArray.getIndex(i2);
            if (index == 0) {
                name = typedArray.getString(index);
                // Upper-cases only the first character, so textSize becomes TextSize. Null and
                // empty names are left as they are.
                if (name != null && name.length() > 0) {
                    char upperCase = Character.toUpperCase(name.charAt(0));
                    String strSubstring = name.substring(1);
                    StringBuilder sb = new StringBuilder();
                    sb.append(upperCase);
                    sb.append(strSubstring);
                    name = sb.toString();
                }
            } else if (index == 1) {
                value = Boolean.valueOf(typedArray.getBoolean(index, false));
                valueType = 6;
            } else if (index == 3) {
                // Indexes 3 and 2 are both read as colors but get different type codes, 3 and 4.
                value = Integer.valueOf(typedArray.getColor(index, 0));
                valueType = 3;
            } else if (index == 2) {
                value = Integer.valueOf(typedArray.getColor(index, 0));
                valueType = 4;
            } else if (index == 7) {
                // Value given in dp, converted to pixels
                value = Float.valueOf(TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                valueType = 7;
            } else if (index == 4) {
                value = Float.valueOf(typedArray.getDimension(index, 0.0f));
                valueType = 7;
            } else if (index == 5) {
                // An unset float reads as NaN here, and an unset integer below reads as -1.
                value = Float.valueOf(typedArray.getFloat(index, Float.NaN));
                valueType = 2;
            } else if (index == 6) {
                value = Integer.valueOf(typedArray.getInteger(index, -1));
                valueType = 1;
            } else if (index == 8) {
                value = typedArray.getString(index);
                valueType = 5;
            }
        }
        // Nothing is added unless both a name and a value were found. A value without a name is
        // dropped.
        if (name != null && value != null) {
            TypedAttribute typedAttribute = new TypedAttribute();
            typedAttribute.type = valueType;
            typedAttribute.setValue(value);
            map.put(name, typedAttribute);
        }
        // Returns the TypedArray to the system after all reads, and it must not be used
        // afterwards.
        typedArray.recycle();
    }

    /**
     * Unboxes obj into the field chosen for the current type. An obj of another class throws
     * ClassCastException.
     */
    public final void setValue(Object obj) {
        switch (ComposerHelper.typeOrdinal(this.type)) {
            case 0:
                this.intValue = ((Integer) obj).intValue();
                break;
            case 1:
            // Two ordinals share the float field.
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                break;
            case 2:
                this.colorValue = ((Integer) obj).intValue();
                break;
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                break;
            case 4:
                this.stringValue = (String) obj;
                break;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                break;
        }
    }

    /**
     * Leaves type at 0. parseAttributes sets it before calling setValue.
     */
    public TypedAttribute() {}
}
