/*
 * One Callback1 class whose caseIndex selects one of many unrelated single-argument functions, so
 * many call sites can share a single type. The cases include setting a download task's status
 * through copyWith, halving or negated halving of an Integer, building enter and exit transition
 * pairs, reading ids from DTOs, choosing a device style, reading the reduce-motion setting once
 * and caching it, and formatting a byte as hex. Each case casts its input to the type it expects,
 * so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.Arrays;
import java.util.List;

import org.acra.collector.ConfigurationCollector;

public final class TagLambda implements Callback1 {

    public final int caseIndex;

    public TagLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0:{
                DownloadTask task = (DownloadTask) input;
                // Returns a copy of the task marked DOWNLOADING; cases 26 to 28 and the default
                // repeat the call with other statuses.
                return DownloadTask.copyWith(task, 0L, 0L, DownloadStatus.DOWNLOADING, null, null, null, 0L, 0L, 130047);
            }
            case 1:{
                ListItem item = (ListItem) input;
                DefaultEntry entry = SharedDefaults.entry;
                return true;
            }
            case 2:{
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) input).intValue() / 2;
            }
            case 3:{
                return ((ArgsHolder) input).payload;
            }
            case 4:{
                // The minus is applied before the division: 7 becomes -7, and -7 / 2 gives -3.
                return -((Integer) input).intValue() / 2;
            }
            case 5:{
                return -((Integer) input).intValue() / 2;
            }
            case 6:{
                Integer number = (Integer) input;
                number.intValue();
                return number;
            }
            case 7:{
                DrawTarget target = (DrawTarget) input;
                int flag = ModuleFlags.flag;
                return EmptyResult.VALUE;
            }
            case 8:{
                return EntryMapper.map((EntryData) input);
            }
            case 9:{
                return ((Integer) input).intValue() / 2;
            }
            case 10:{
                return ((Integer) input).intValue() / 2;
            }
            case 11:{
                TransitionScope scope = (TransitionScope) input;
                // The enter and exit shifts take their offsets from cases 9 and 10, which return
                // half the value passed in; for example, 400 gives an offset of 200.
                EnterEffect enter = AnimationSpecs.enterEffect(null, 3).combine(AnimationSpecs.enterShift(new TagLambda(9)));
                ExitEffect exit = AnimationSpecs.exitEffect(null, 3).combine(AnimationSpecs.exitShift(new TagLambda(10)));
                int animationInit = androidx.compose.animation.a.b;
                return new TransitionPair(enter, exit);
            }
            case 12:{
                ((PendingAction) input).perform();
                return EmptyResult.VALUE;
            }
            case 13:{
                LocalValues locals = (LocalValues) input;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                LocalValuesNode node = (LocalValuesNode) locals;
                // The leanback system feature marks a TV device, which gets TvStyles.television;
                // other devices get StandardStyles.standard.
                boolean isTelevision = ((Context) LocalLookup.read(node, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback");
                DeviceStyle style;
                if (isTelevision) {
                    style = TvStyles.television;
                } else {
                    StyleDefaults.INSTANCE.getClass();
                    style = StandardStyles.standard;
                }

                return style;
            }
            case 14:{
                return ((CategoryDto) input).id;
            }
            case 15:{
                TransitionScope scope = (TransitionScope) input;
                EnterEffect enter = AnimationSpecs.enterEffect(AnimationTimings.timed(300, 6, null), 2);
                ExitEffect exit = AnimationSpecs.exitEffect(AnimationTimings.timed(300, 6, null), 2);
                int animationInit = androidx.compose.animation.a.b;
                return new TransitionPair(enter, exit);
            }
            case 16:{
                PropertyReceiver receiver = (PropertyReceiver) input;
                return EmptyResult.VALUE;
            }
            case 17:{
                ((BoundView) input).getClass();
                throw new ClassCastException();
            }
            case 18:{
                BoundView view = (BoundView) input;
                if (view != null) {
                    throw new ClassCastException();
                } else {
                    view.getClass();
                    throw new ClassCastException();
                }
            }
            case 19:{
                ScopeHandle handle = (ScopeHandle) input;
                return EmptyResult.VALUE;
            }
            case 20:{
                return ((AppCommentDto) input).id;
            }
            case 21:{
                LocalValues locals = (LocalValues) input;
                SettableState state = ReduceMotionState.cached;
                // The setting is read only while the shared cached state is null, so later calls
                // return the stored value; the observer, whose handler runs on the main looper, is
                // registered for changes to reduce_motion.
                if (state.getValue() == null) {
                    LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                    LocalValuesNode node = (LocalValuesNode) locals;
                    ContentResolver resolver = ((Context) LocalLookup.read(node, contextKey)).getApplicationContext().getContentResolver();
                    Handler handler = UiUtils.createHandler(Looper.getMainLooper());
                    ReduceMotionObserver observer = new ReduceMotionObserver(resolver, handler, 0);
                    resolver.registerContentObserver(Settings.Global.getUriFor("reduce_motion"), false, observer);

                    boolean reduceMotion;
                    try {
                        // A missing setting defaults to 0, giving false; only the value 1 means
                        // reduce motion.
                        reduceMotion = Settings.Global.getInt(resolver, "reduce_motion", 0) == 1;
                    } catch (SecurityException e) {
                        Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
                        reduceMotion = false;
                    }

                    Boolean boxed = reduceMotion;
                    state.setValue(boxed);
                }

                Boolean result = (Boolean) state.getValue();
                return result;
            }
            case 22:{
                return ((ConfigurationCollector.Prefix) input).getText();
            }
            case 23:{
                List values = (List) input;
                // Element 0 of the list must be an Integer and element 1 a Float; the list itself
                // goes to RestoreCallback.
                return new RestoredEntry((Integer) values.get(0), (Float) values.get(1), new RestoreCallback(0, values));
            }
            case 24:{
                Byte value = (Byte) input;
                value.byteValue();
                // Formats the byte as two lowercase hex digits with zero padding: 10 gives "0a"
                // and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 25:{
                PropertyBlock block = (PropertyBlock) input;
                if (block.mode != 1) {
                    // Bit 15 of changedMask is set only when mode really changes to 1, so repeated
                    // calls leave the mask alone once mode is 1.
                    block.changedMask |= 32768;
                    block.mode = 1;
                }
                return EmptyResult.VALUE;
            }
            case 26:{
                DownloadTask task = (DownloadTask) input;
                return DownloadTask.copyWith(task, 0L, 0L, DownloadStatus.INSTALLING, null, null, null, 0L, 0L, 130047);
            }
            case 27:{
                DownloadTask task = (DownloadTask) input;
                return DownloadTask.copyWith(task, 0L, 0L, DownloadStatus.INSTALLED, null, null, null, 0L, 0L, 130047);
            }
            case 28:{
                DownloadTask task = (DownloadTask) input;
                return DownloadTask.copyWith(task, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            }
            default:{
                DownloadTask task = (DownloadTask) input;
                // Any caseIndex above 28 behaves like case 28 and marks the task COMPLETED.
                return DownloadTask.copyWith(task, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            }
        }
    }
}
