/*
 * Creates parcelable objects for Android's Parcelable machinery, with kind choosing which of
 * fourteen types is read back. createFromParcel reads each type's fields in a fixed order, and
 * Parcel requires them to be read in the order they were written. newArray maps each kind to the
 * same type, so arrays match the objects created.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int resultCode = parcel.readInt();
                // An int flag precedes the intent: 0 means null, and any other value means an
                // intent follows.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(resultCode, intent);
            case 1:
                return new ResultCode(parcel.readInt());
            case 2:
                return new PendingResult((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3:
                ParcelableSize parcelableSize = new ParcelableSize();
                parcelableSize.width = parcel.readInt();
                parcelableSize.height = parcel.readInt();
                parcelableSize.enabled = parcel.readInt() == 1;
                return parcelableSize;
            case 4:
                String md = parcel.readString();
                int size = parcel.readInt();
                // A LinkedHashMap keeps entries in the order they were read. A size of 0 gives an
                // empty map, and a negative size makes the constructor throw.
                Map temp = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    temp.put(parcel.readString(), parcel.readString());
                }
                return new Digest(temp, md);
            case 5:
                return new ParcelableResult(parcel);
            case 6:
                // The constructor reads its own fields first, so the index must be read after it.
                ParcelablePosition position = new ParcelablePosition(parcel);
                position.index = parcel.readInt();
                return position;
            case 7:
                int requestCode3 = parcel.readInt();
                return new ParcelableCount(requestCode3);
            case 8:
                // Reading is delegated entirely to the library's ParcelImpl creator.
                ParcelImpl parcelImpl = ParcelImpl.CREATOR.createFromParcel(parcel);
                return parcelImpl;
            case 9:
                float resultCode3 = parcel.readFloat();
                return new ParcelableFloat(resultCode3);
            case 10:
                int requestCode4 = parcel.readInt();
                return new ParcelableInt(requestCode4);
            case 11:
                long requestCode5 = parcel.readLong();
                return new ParcelableLong(requestCode5);
            case 12:
                ParcelableRange range = new ParcelableRange();
                range.start = parcel.readInt();
                range.end = parcel.readInt();
                range.reversed = parcel.readInt() == 1;
                int count = parcel.readInt();
                // A count of 0 or below leaves indices unassigned; otherwise the array is sized
                // from the count, then filled from the parcel.
                if (count > 0) {
                    range.indices = new int[count];
                    parcel.readIntArray(range.indices);
                }
                return range;
            // Any kind outside 0–12, negative ones included, creates a ParcelableState.
            default:
                ParcelableState state = new ParcelableState();
                state.start = parcel.readInt();
                state.end = parcel.readInt();
                int count2 = parcel.readInt();
                state.count = count2;
                if (count2 > 0) {
                    state.values = new int[count2];
                    parcel.readIntArray(state.values);
                }
                int extraCount = parcel.readInt();
                state.extraCount = extraCount;
                // The extra array follows the same rule as values: it is allocated only for a
                // positive count.
                if (extraCount > 0) {
                    state.extraValues = new int[extraCount];
                    parcel.readIntArray(state.extraValues);
                }
                state.flagA = parcel.readInt() == 1;
                state.flagB = parcel.readInt() == 1;
                state.flagC = parcel.readInt() == 1;
                // The list's elements are loaded with the ParcelableRange class loader.
                state.items = parcel.readArrayList(ParcelableRange.class.getClassLoader());
                return state;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new ResultCode[size];
            case 2:
                return new PendingResult[size];
            case 3:
                return new ParcelableSize[size];
            case 4:
                return new Digest[size];
            case 5:
                return new ParcelableResult[size];
            case 6:
                return new ParcelablePosition[size];
            case 7:
                return new ParcelableCount[size];
            case 8:
                return new ParcelImpl[size];
            case 9:
                return new ParcelableFloat[size];
            case 10:
                return new ParcelableInt[size];
            case 11:
                return new ParcelableLong[size];
            case 12:
                return new ParcelableRange[size];
            // Falls back to ParcelableState, as createFromParcel does.
            default:
                return new ParcelableState[size];
        }
    }
}
