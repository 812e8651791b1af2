/*
 * Runs one of many small coroutine bodies picked by caseIndex, all in one class. The coroutine
 * machinery calls invoke, which calls create to build a fresh instance carrying the same caseIndex
 * and captured value, then runs invokeSuspend on that copy. caseIndex picks the branch in all
 * three switches, captured holds the value closed over, and receiver holds either the scope passed
 * to create or a second captured object. No branch suspends, so each returns its result from the
 * first invokeSuspend call, and checked exceptions leave through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.ClientConfigDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.upload.UploadRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Fixed at construction and read by invoke, create and invokeSuspend. Indices that create does
	 * not list explicitly are rebuilt as 22 by its default branch.
	 */
	public final int caseIndex;
	/**
	 * Holds the closed-over object. Each branch casts it to the type it expects, so a value of the
	 * wrong type fails with ClassCastException when the branch runs.
	 */
	public final Object captured;
	/**
	 * For cases 2, 4, 5, 6, 8, 10, 11, 12, 13 and 17, create sets this to its argument. For the
	 * other cases it is a second captured object that create copies from this instance.
	 */
	public Object receiver;

	/**
	 * Builds a case 8 task. The receiver stays unset until create supplies the scope.
	 */
	public CoroutineTask(Callback block, Continuation completion) {
		super(2, completion);
		this.caseIndex = 8;
		this.captured = (CallbackRef) block;
	}

	/**
	 * Builds a case 19 task, with the context kept as receiver rather than taken from create.
	 */
	public CoroutineTask(UploadRequest request, Context context, Continuation completion) {
		super(2, completion);
		this.caseIndex = 19;
		this.captured = request;
		this.receiver = context;
	}

	/**
	 * Builds a task whose receiver create fills in afterwards.
	 */
	public CoroutineTask(Object capture, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.captured = capture;
	}

	/**
	 * Builds a task that already holds both of its values, so create's argument is ignored for it.
	 */
	public CoroutineTask(Object instance, Object capture, Continuation completion, int i) {
		super(2, completion);
		this.caseIndex = i;
		this.receiver = instance;
		this.captured = capture;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		switch (caseIndex) {
			case 4: {
				MutableStore store = (MutableStore) scope;
				return ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(Unit.INSTANCE);
			}

			case 6: {
				VersionNumber versionNumber = (VersionNumber) scope;
				return ((CoroutineTask) create((Continuation) completion, versionNumber)).invokeSuspend(Unit.INSTANCE);
			}

			case 17: {
				MutableStore store = (MutableStore) scope;
				return ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(Unit.INSTANCE);
			}

			case 10: {
				MutableStore store = (MutableStore) scope;
				return ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(Unit.INSTANCE);
			}

			case 12: {
				MutableStore store = (MutableStore) scope;
				return ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(Unit.INSTANCE);
			}

			case 11: {
				MutableStore store = (MutableStore) scope;
				return ((CoroutineTask) create((Continuation) completion, store)).invokeSuspend(Unit.INSTANCE);
			}

			default: {
				CoroutineScope coroutineScope = (CoroutineScope) scope;
				return ((CoroutineTask) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	/**
	 * The first ten branches copy captured and take the argument as receiver. The rest ignore the
	 * argument and pass this.receiver along, so they depend on the instance having been built with
	 * two values.
	 */
	public final Continuation create(Continuation completion, Object receiver) {
		switch (caseIndex) {
			case 4:
				CoroutineTask task = new CoroutineTask(captured, (Continuation) completion, 4);
				task.receiver = receiver;
				return task;

			case 17:
				CoroutineTask task2 = new CoroutineTask(captured, (Continuation) completion, 17);
				task2.receiver = receiver;
				return task2;

			case 10:
				CoroutineTask task3 = new CoroutineTask(captured, (Continuation) completion, 10);
				task3.receiver = receiver;
				return task3;

			case 12:
				CoroutineTask task4 = new CoroutineTask(captured, (Continuation) completion, 12);
				task4.receiver = receiver;
				return task4;

			case 2:
				CoroutineTask task5 = new CoroutineTask(captured, (Continuation) completion, 2);
				task5.receiver = receiver;
				return task5;

			case 11:
				CoroutineTask task6 = new CoroutineTask(captured, (Continuation) completion, 11);
				task6.receiver = receiver;
				return task6;

			case 6:
				CoroutineTask task7 = new CoroutineTask(captured, (Continuation) completion, 6);
				task7.receiver = receiver;
				return task7;

			case 8:
				// Goes through the callback constructor, which fixes caseIndex at 8 by itself.
				CoroutineTask task8 = new CoroutineTask((Callback) captured, (Continuation) completion);
				task8.receiver = receiver;
				return task8;

			case 13:
				CoroutineTask task9 = new CoroutineTask(captured, (Continuation) completion, 13);
				task9.receiver = receiver;
				return task9;

			case 5:
				CoroutineTask task10 = new CoroutineTask(captured, (Continuation) completion, 5);
				task10.receiver = receiver;
				return task10;

			case 0:
				return new CoroutineTask(
						(Context) this.receiver, (StateValue) captured, (Continuation) completion, 0
				);

			case 3:
				return new CoroutineTask(
						(ListStore) this.receiver, (ProgressHolder) captured, (Continuation) completion, 3
				);

			case 7:
				return new CoroutineTask(
						(ErrorSink) this.receiver, (StateValue) captured, (Continuation) completion, 7
				);

			case 14:
				return new CoroutineTask((Callback) this.receiver, (StateValue) captured, (Continuation) completion, 14);

			case 16:
				return new CoroutineTask((List) this.receiver, (StateValue) captured, (Continuation) completion, 16);

			case 9:
				return new CoroutineTask(
						(ListHolder) this.receiver, (StateValue) captured, (Continuation) completion, 9
				);

			case 18:
				return new CoroutineTask(
						(ApkFileCache) this.receiver, (File) captured, (Continuation) completion, 18
				);

			case 15:
				return new CoroutineTask((TextSink) this.receiver, (String) captured, (Continuation) completion, 15);

			case 20:
				return new CoroutineTask(
						(ApkFileCache) this.receiver, (UploadRequest) captured, (Continuation) completion, 20
				);

			case 19:
				// The argument order is swapped to match the three-argument constructor, which
				// takes the request first.
				return new CoroutineTask((UploadRequest) captured, (Context) this.receiver, (Continuation) completion);

			case 1:
				return new CoroutineTask(
						(AdbConnectionService) this.receiver, (String) captured, (Continuation) completion, 1
				);

			case 21:
				return new CoroutineTask((Bitmap) this.receiver, (StateValue) captured, (Continuation) completion, 21);

			default:
				return new CoroutineTask(
						(AppVersionDetailDto) this.receiver, (StateValue) captured, (Continuation) completion, 22
				);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			switch (caseIndex) {
				// Runs captured as a shell command over the service's ADB connection and returns a
				// pair of a flag and the trimmed output. A missing connection state throws before
				// the inner try. Inside it, a null connection becomes the pair (1, "No ADB
				// connection") through the general Exception handler.
				case 1: {
					ResultUtils.throwOnFailure(result);
					AdbManager checkManager = ((AdbConnectionService) receiver).adbManager;
					if (checkManager == null) {
						checkManager = null;
					}
					checkManager.connectionState.isConnected();
					AdbManager statusManager = ((AdbConnectionService) receiver).adbManager;
					if (statusManager == null) {
						statusManager = null;
					}
					if (!statusManager.connectionState.isConnected()) {
						Log.e("AdbConnectionService", "Not connected to ADB");
						throw new IllegalStateException("Not connected to ADB");
					}

					try {
						AdbManager adbManager = ((AdbConnectionService) receiver).adbManager;
						if (adbManager == null) {
							adbManager = null;
						}

						AdbConnection conn = adbManager.getConnection();
						if (conn == null) {
							throw new IllegalStateException("No ADB connection");
						}

						// The command text is appended to "shell:" to name the stream that the
						// connection opens.
						AdbStream stream = conn.open("shell:" + (String) captured);
						StringBuilder output = new StringBuilder();
						byte[] buffer = new byte[4096];

						int bytesRead;
						try {
							// lets javac accept the IOException handler below
							if (false) {
								throw (IOException) null;
							}
							// Reads 4096-byte chunks until read returns a negative count, decoding
							// each chunk separately.
							while ((bytesRead = stream.read(buffer)) >= 0) {
								output.append(new String(buffer, 0, bytesRead, TextCharsets.DEFAULT));
							}
						} catch (IOException e) {
							String msg = e.getMessage();
							// An IOException mentioning "Stream closed" is treated as the normal
							// end of output. Any other IOException is rethrown to the outer
							// handler, which returns flag 1 with "Connection error: " and the
							// message.
							if (msg == null || !StringUtils.contains(msg, "Stream closed", false)) {
								throw e;
							}
						} finally {
							try {
								// Closing happens on every path. A close failure is only logged,
								// so it cannot replace the command's result.
								stream.close();
							} catch (Exception e2) {
								Log.w("AdbConnectionService", "Error closing stream", e2);
							}
						}

						String text = StringUtils.trim(output.toString()).toString();
						// The flag is 1 when the output contains "error", "failed" or "not found",
						// otherwise 0. For example, "Success" gives 0 and "Failure: install
						// failed" gives 1.
						int i = StringUtils.contains(text, "error", true)
								|| StringUtils.contains(text, "failed", true)
								|| StringUtils.contains(text, "not found", true) ? 1 : 0;
						return new KeyValuePair(new Integer(i), text);
					} catch (IOException e) {
						Log.e("AdbConnectionService", "IOException during command execution", e);
						Log.e("AdbConnectionService", "Connection may have been lost, checking status...");
						AdbManager adbManager = ((AdbConnectionService) receiver).adbManager;
						if (adbManager == null) {
							adbManager = null;
						}

						boolean isConnected = adbManager.connectionState.isConnected();
						Log.e("AdbConnectionService", "Is still connected: " + isConnected);
						// The connection state is logged before this pair is returned; it does not
						// change the result.
						return new KeyValuePair(new Integer(1), StringConcat.concat("Connection error: ", e.getMessage()));
					} catch (Exception e) {
						Log.e("AdbConnectionService", "Command execution exception", e);
						String msg = e.getMessage();
						return new KeyValuePair(
								new Integer(1), msg != null ? msg : "Command execution failed"
						);
					}
				}

				case 4: {
					MutableStore store = (MutableStore) receiver;
					ResultUtils.throwOnFailure(result);
					String config = ((ClientConfigDto) captured).config;
					// Writes the config string from the captured DTO under the client-config key.
					store.set(SettingKeys.CLIENT_CONFIG, config);
					return Unit.INSTANCE;
				}

				case 17: {
					MutableStore store = (MutableStore) receiver;
					ResultUtils.throwOnFailure(result);
					ProfileData data = (ProfileData) captured;
					// Removes the three keys held by the captured object, one at a time.
					store.remove(data.firstKey);
					store.remove(data.secondKey);
					store.remove(data.thirdKey);
					return Unit.INSTANCE;
				}

				case 10: {
					MutableStore store = (MutableStore) receiver;
					ResultUtils.throwOnFailure(result);
					ProfileStore profile = (ProfileStore) captured;
					// Removes all six keys of the captured profile. The store lambda returns only
					// after every removal.
					store.remove(profile.firstKey);
					store.remove(profile.secondKey);
					store.remove(profile.thirdKey);
					store.remove(profile.fourthKey);
					store.remove(profile.fifthKey);
					store.remove(profile.sixthKey);
					return Unit.INSTANCE;
				}

				case 12: {
					MutableStore store = (MutableStore) receiver;
					ResultUtils.throwOnFailure(result);
					store.remove(((SettingsStore) captured).key);
					return Unit.INSTANCE;
				}

				case 2: {
					CoroutineScope scope = (CoroutineScope) receiver;
					ResultUtils.throwOnFailure(result);
					FlowHolder holder = (FlowHolder) captured;
					// Starts seven FetchTask coroutines, numbered 0 to 6, in this scope and
					// returns without waiting for any of them.
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 0), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 1), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 2), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 3), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 4), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 5), 3);
					Coroutines.launch(scope, null, 0, new FetchTask(holder, null, 6), 3);
					return Unit.INSTANCE;
				}

				case 11: {
					MutableStore store = (MutableStore) receiver;
					ResultUtils.throwOnFailure(result);
					store.remove(((SearchQueryRepository) captured).queryKey);
					return Unit.INSTANCE;
				}

				case 6: {
					ResultUtils.throwOnFailure(result);
					VersionNumber version = (VersionNumber) receiver;
					// True only for a MarkedVersion whose value is not above the captured one. For
					// example, a MarkedVersion of 5 against 7 gives true, and a plain
					// VersionNumber of 5 gives false.
					return version instanceof MarkedVersion
							&& version.value <= ((VersionNumber) captured).value;
				}

				case 8: {
					ResultUtils.throwOnFailure(result);
					CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
					CallbackRef block = (CallbackRef) captured;

					try {
						// lets javac accept the InterruptedException handler below
						if (false) {
							throw (InterruptedException) null;
						}
						JobRef job;
						// Ties the blocking call to the coroutine's job, so the registered
						// completion handler can react when the job completes or is cancelled.
						BlockingHelper blocking = new BlockingHelper(job = ContextJobs.jobOf(context));
						// Cancellable jobs register through the internal hook; other jobs get a
						// method reference to the helper's invoke.
						blocking.completionHandle = job instanceof CancellableJob
								? ((CancellableJob) job).invokeOnCompletionInternal(true, true, blocking)
								: job.invokeOnCompletion(true, true,
								new MethodReference(1, blocking, CompletionCallback.class, "invoke",
										"invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
						AtomicIntegerFieldUpdater state = BlockingHelper.STATE;
						// State 0, 2 or 3 lets the callback run, and state 0 retries if the
						// compare-and-set loses a race. Any other state is passed to invalidState.
						while (true) {
							int current = state.get(blocking);
							if (current != 0) {
								if (current != 2 && current != 3) {
									BlockingHelper.invalidState(current);
									throw null;
								}
							} else if (!state.compareAndSet(blocking, current, 0)) {
								continue;
							}
							try {
								return ((Callback) block).invoke();
							} finally {
								// The helper is released whether the callback returns or throws.
								blocking.release();
							}
						}
					} catch (InterruptedException e) {
						// An interrupt during the call is reported as coroutine cancellation,
						// keeping the interrupt as the cause.
						throw (new CancellationException(
								"Blocking call was interrupted due to parent cancellation"
						)).initCause(e);
					}
				}

				case 13: {
					CoroutineScope scope = (CoroutineScope) receiver;
					ResultUtils.throwOnFailure(result);
					NavigationHandler handler = (NavigationHandler) captured;

					Object outcome;
					try {
						// Any Throwable from the action is wrapped as a Failure, so both outcomes
						// reach the checks below.
						outcome = handler.action.invoke();
					} catch (Throwable e) {
						outcome = new Failure(e);
					}

					if (!(outcome instanceof Failure)) {
						Boolean success = (Boolean) outcome;
						SaveData saveTask = new SaveData(handler, null, 10);
						// On success the save task starts in the handler's view-model scope, and
						// this body does not wait for it.
						Coroutines.launch(
								ViewModelScopes.scopeOf(handler), null, 0, saveTask, 3
						);
					}

					Throwable exception = ResultErrors.exceptionOrNull(outcome);
					if (exception != null) {
						MutableState uiState = handler.uiState;

						// Retries until the compare-and-set wins, so an update written by another
						// thread between the read and the write is not lost. A null exception
						// message shows as "Unknown error".
						while (true) {
							Object oldValue = uiState.getValue();
							String errorMessage = "Unknown error";
							String exceptionMessage = exception.getMessage();
							if (exceptionMessage != null) {
								errorMessage = exceptionMessage;
							}

							if (uiState.compareAndSet(
									oldValue,
									ScreenData.copy(
											(ScreenData) oldValue,
											false,
											errorMessage,
											false,
											null,
											0.0F,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											0L,
											null,
											null,
											null,
											false,
											false,
											false,
											false,
											null,
											false,
											16777213
									)
							)) {
								break;
							}
						}
					}

					return Unit.INSTANCE;
				}

				case 5: {
					ResultUtils.throwOnFailure(result);
					CoroutineScope coroutineScope = (CoroutineScope) receiver;
					JobHolder holder = (JobHolder) captured;
					// Takes the previous job out of the slot atomically and hands it to the new
					// CollectTask.
					JobRef oldJob = (JobRef) holder.jobRef.getAndSet(null);
					AtomicReference jobRef = holder.jobRef;
					StandaloneJob newJob = Coroutines.launch(
							coroutineScope,
							null,
							0,
							new CollectTask(oldJob, holder, null, 19),
							3
					);
					// Stores the new job only if the slot is still empty and returns true. If
					// another writer filled the slot first, it returns false and leaves that job
					// in place.
					while (true) {
						boolean stored;
						if (jobRef.compareAndSet(null, newJob)) {
							stored = true;
						} else {
							if (jobRef.get() == null) {
								continue;
							}
							stored = false;
						}
						return stored;
					}
				}

				case 0: {
					ResultUtils.throwOnFailure(result);
					// The service instance may be null. In that case only the settings screen is
					// opened.
					AdbConnectionService instance = (AdbConnectionService) ((StateValue) captured).getValue();
					Context context = (Context) receiver;
					if (instance != null) {
						int flag = AdbConnectionService.FLAG_NONE;
						MutableState status = instance.statusFlow;
						CancellableJob connectJob = instance.connectJob;
						if (connectJob != null) {
							// Cancels any running connect job before the pairing state is reset.
							connectJob.cancel(null);
						}

						status.setState(null, ErrorState.INSTANCE);
						instance.buildNotification((PairingState) status.getValue());
						// API level 30 is Android 11, the level the pairing discovery branch
						// requires.
						if (Build.VERSION.SDK_INT >= 30) {
							NsdDiscovery oldSession = instance.pairingSession;
							if (oldSession != null) {
								// Stops an earlier discovery session so that only the new one
								// reports to the service.
								oldSession.stop();
							}

							NsdDiscovery discovery = new NsdDiscovery(
									instance.getApplicationContext(),
									"_adb-tls-pairing._tcp",
									new ServiceListener(instance, 1)
							);
							instance.pairingSession = discovery;
							// The started and stopped flags ensure discovery begins at most once
							// and never after the session was stopped. The value 1 is NsdManager's
							// DNS-SD protocol.
							if (!discovery.started) {
								discovery.started = true;
								if (!discovery.stopped) {
									discovery.nsdManager.discoverServices("_adb-tls-pairing._tcp", 1, discovery.discoveryListener);
								}
							}
						} else {
							// Below API 30, the status is set to a message saying a newer Android
							// version is needed, and the notification is rebuilt from it.
							status.setState(
									null, new EmptyState("需要 Android 11 或更高版本")
							);
							instance.buildNotification((PairingState) status.getValue());
						}
					}

					// Runs in every case, whether or not the service instance exists.
					Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
					context.startActivity(intent);
					return Unit.INSTANCE;
				}

				case 3:
					ResultUtils.throwOnFailure(result);
					((ProgressHolder) captured).setValue(0);
					((ListStore) receiver).clear();
					return Unit.INSTANCE;

				case 7: {
					ResultUtils.throwOnFailure(result);
					StateReader taskState = (StateValue) captured;
					// Shows the message only when the task is in the Error state and its message
					// is non-null and not blank.
					if (((TaskState) taskState.getValue()).status == TaskStatus.Error) {
						String errorMessage = ((TaskState) taskState.getValue()).errorMessage;
						if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
							ErrorSink sink = (ErrorSink) receiver;
							String message = ((TaskState) taskState.getValue()).errorMessage;
							ErrorSink.show(sink, message != null ? message : "");
						}
					}
					return Unit.INSTANCE;
				}

				case 9: {
					ListHolder recentLinks = (ListHolder) receiver;
					ResultUtils.throwOnFailure(result);
					StateReader targetState = (StateValue) captured;
					Set routes = MainScreenKt.ROUTES;
					ArgsHolder args = (ArgsHolder) targetState.getValue();
					// Keeps the recent links, at most two, newest last. The list is left unchanged
					// when the new link's id equals the last one.
					if (args != null) {
						RouteLink link = MainScreenKt.toRouteLink(args);
						if (link != null) {
							String currentId = link.id;
							RouteLink lastLink = (RouteLink) ListUtils.lastOrNull(recentLinks);
							if (!ObjectEquality.areEqual(lastLink != null ? lastLink.id : null, currentId)) {
								ListIterator iterator = recentLinks.listIterator();
								int index = 0;

								while (true) {
									StateListIterator items = (StateListIterator) iterator;
									if (!items.hasNext()) {
										index = -1;
										break;
									}

									if (ObjectEquality.areEqual(((RouteLink) items.next()).id, currentId)) {
										break;
									}

									++index;
								}

								// Removes an earlier copy of the same id before appending. For
								// example, [A,B] plus A gives [B,A], and [A,B] plus C gives
								// [A,B,C], trimmed to [B,C].
								if (index >= 0) {
									recentLinks.remove(index);
								}

								recentLinks.add(link);

								// keep only the two most recent entries
								while (recentLinks.size() > 2) {
									recentLinks.remove(0);
								}
							}
						}
					}

					return Unit.INSTANCE;
				}

				case 14:
					ResultUtils.throwOnFailure(result);
					// Invokes the callback only while the control state is active.
					if (((ControlState) ((StateValue) captured).getValue()).active) {
						((Callback) receiver).invoke();
					}

					return Unit.INSTANCE;

				case 15:
					ResultUtils.throwOnFailure(result);
					((TextSink) receiver).accept((String) captured);
					return Unit.INSTANCE;

				case 16:
					ResultUtils.throwOnFailure(result);
					// Sets the flag to false only when the list has items; an empty list leaves it
					// unchanged.
					if (!((List) receiver).isEmpty()) {
						((StateValue) captured).setValue((Object) false);
					}

					return Unit.INSTANCE;

				case 18: {
					ResultUtils.throwOnFailure(result);
					ApkFileCache cache = (ApkFileCache) receiver;
					// Hands the captured file to the cache's store helper and returns its result.
					return ApkFileCache.store(cache, (File) captured);
				}

				case 20: {
					ResultUtils.throwOnFailure(result);
					ApkFileCache cache = (ApkFileCache) receiver;
					// Stores only the base APK path, even for split uploads.
					return ApkFileCache.store(cache, new File(((UploadRequest) captured).baseApkPath));
				}

				case 19: {
					Context context = (Context) receiver;
					ResultUtils.throwOnFailure(result);
					UploadRequest request = (UploadRequest) captured;
					boolean isSplit = request.isSplit;
					String baseApkPath = request.baseApkPath;
					ArrayList apkPaths = request.apkPaths;
					File outputFile;
					// Split uploads with at least one path are zipped into name_millis.apks in the
					// cache directory. All other uploads copy the base APK to upload_millis.apk.
					if (isSplit && !apkPaths.isEmpty()) {
						// bundle the base and split APKs into one .apks archive
						String apksFileName = request.name + "_" + System.currentTimeMillis() + ".apks";
						outputFile = new File(context.getCacheDir(), apksFileName);
						ZipOutputStream out = new ZipOutputStream(new FileOutputStream(outputFile));

						try {
							int size = apkPaths.size();
							int index = 0;
							int position = 0;
							while (position < size) {
								Object item = apkPaths.get(position);
								position++;
								int nextIndex = index + 1;
								// index is an int counter, and this check stops it from wrapping
								// to a negative value.
								if (index < 0) {
									FlowUtils.throwIndexOverflow();
									throw null;
								}

								String path = (String) item;
								File apkFile = new File(path);
								// Missing files are skipped, but index still advances, so the
								// numbering follows list positions.
								if (apkFile.exists()) {
									String entryName;
									// For example, the paths [/d/base.apk, /d/split_cfg.apk,
									// /d/extra.apk] with base /d/base.apk become base.apk,
									// split_cfg.apk and split_2.apk.
									if (ObjectEquality.areEqual(path, baseApkPath)) {
										entryName = "base.apk";
									} else if (!StringUtils.contains(path, "split_", false)) {
										entryName = "split_" + index + ".apk";
									} else {
										int lastSlash = StringUtils.lastIndexOf(path, 6, "/");
										if (lastSlash != -1) {
											path = path.substring(lastSlash + 1, path.length());
										}

										entryName = StringExtKt.replace(path, ".apk", "") + ".apk";
									}

									out.putNextEntry(new ZipEntry(entryName));
									FileInputStream in = new FileInputStream(apkFile);

									try {
										LoginDialogKt.copyTo(in, out);
									} catch (Throwable t) {
										// On a copy failure the input stream is closed with the
										// error attached, then the error is rethrown to the outer
										// handler, which closes the zip.
										CloseableUtils.closeFinally(in, t);
										throw t;
									}

									in.close();
									out.closeEntry();
								}

								index = nextIndex;
							}
						} catch (Throwable t) {
							CloseableUtils.closeFinally(out, t);
							throw t;
						}

						out.close();
						return outputFile;
					}

					File source = new File(baseApkPath);
					outputFile = new File(
							context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".apk"
					);
					// The input and output streams are closed in reverse order of opening. A
					// failure closes both before rethrowing.
					FileInputStream fis = new FileInputStream(source);

					try {
						FileOutputStream fos = new FileOutputStream(outputFile);
						try {
							LoginDialogKt.copyTo(fis, fos);
						} catch (Throwable t) {
							CloseableUtils.closeFinally(fos, t);
							throw t;
						}

						fos.close();
					} catch (Throwable t) {
						CloseableUtils.closeFinally(fis, t);
						throw t;
					}

					fis.close();
					return outputFile;
				}

				case 21: {
					ResultUtils.throwOnFailure(result);
					Bitmap bitmap = (Bitmap) receiver;
					// Picks the palette's primary swatch, then the default swatch, then a fixed
					// fallback colour. The chosen colour is stored as a packed colour value.
					ColorPalette palette = new PaletteBuilder(bitmap).generate();
					ColorSwatch defaultSwatch = (ColorSwatch) palette.defaultSwatch;
					int fallbackColor = defaultSwatch != null ? defaultSwatch.rgb : -10006364;
					SwatchTarget target = SwatchTarget.PRIMARY;
					ColorSwatch swatch = (ColorSwatch) ((SwatchMap) palette.swatchesByTarget).get(target);
					int color = swatch != null ? swatch.rgb : fallbackColor;
					StateValue colorState = (StateValue) captured;
					long packedColor = ColorConversions.fromArgb(color);
					colorState.setValue(new ColorValue(packedColor));
					return Unit.INSTANCE;
				}

				// Clears the selected download line when its id is no longer among the detail's
				// lines.
				default: {
					StateValue selectedLine = (StateValue) captured;
					ResultUtils.throwOnFailure(result);
					AppVersionDetailDto detail = (AppVersionDetailDto) receiver;
					List lines;
					if (detail != null) {
						lines = detail.downloadLines;
					} else {
						lines = null;
					}

					// A null detail or line list counts as empty, so any existing selection is
					// cleared.
					if (lines == null) {
						lines = EmptyLists.INSTANCE;
					}

					if ((String) selectedLine.getValue() != null) {
						checkLines:
						{
							// For example, with selection "b", the lines [a,b] keep it and the
							// lines [a] clear it.
							if (!lines.isEmpty()) {
								Iterator iterator = lines.iterator();

								do {
									if (!iterator.hasNext()) {
										break checkLines;
									}
								} while (!ObjectEquality.areEqual(
										((DownloadLineDto) iterator.next()).id, (String) selectedLine.getValue()
								));

								return Unit.INSTANCE;
							}
						}

						// the selected line is no longer offered
						selectedLine.setValue((Object) null);
					}

					return Unit.INSTANCE;
				}
			}
		} catch (Throwable undeclared) {
			// Every Throwable, checked or not, is rethrown unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure makes this cast unchecked, so the original Throwable is thrown as is.
		// The RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
