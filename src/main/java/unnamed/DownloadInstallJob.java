/*
 * Suspendable block whose label picks one of eight behaviours: clearing an install error,
 * launching child blocks, installing a downloaded file, startup routing, storing input, or
 * resetting drag state. Each constructor stores its arguments in four generic slots: state, first,
 * second and extra. create rebuilds a fresh instance with the same label by reading those slots
 * back in the same positions. invoke passes the continuation and a ScreenNavigator to create, runs
 * invokeSuspend once on the copy with Unit, and returns Unit. For labels 1 and 6, the
 * ScreenNavigator handed to create becomes state and serves as the scope for launching child
 * blocks.
 */
package unnamed;

import android.util.Log;

import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.File;
import java.util.Set;
import kotlin.Unit;

public final class DownloadInstallJob extends SuspendBlock implements Callback2 {
  /**
   * Selects the branch that create and invokeSuspend take. Values 0 to 7 are used, and create
   * turns any other value into 7.
   */
  public final int label;
  public final Object extra;
  public final Object first;
  public final Object second;
  /**
   * Not final because create assigns the launch scope to it after construction for labels 1 and 6.
   */
  public Object state;

  /**
   * Label 6, the slide-animation launcher. state stays unset until create supplies the scope.
   */
  public DownloadInstallJob(
      Callback initialColor, FloatState coroutineScope, MotionSpec spec, Resumable continuation) {
    super(2, continuation);
    this.label = 6;
    this.extra = initialColor;
    this.first = coroutineScope;
    this.second = spec;
  }

  /**
   * Label 2, the install of a downloaded file. The slot order differs from the parameter order:
   * installer goes in extra and errorSink in first, and create case 2 reads them back from the
   * same slots.
   */
  public DownloadInstallJob(
      StateValue downloadTask,
      ProgressReporter progressReporter,
      ApkInstaller installer,
      ErrorSink errorSink,
      Resumable continuation) {
    super(2, continuation);
    this.label = 2;
    this.state = downloadTask;
    this.second = progressReporter;
    this.extra = installer;
    this.first = errorSink;
  }

  /**
   * Label 1, which launches two child blocks. state is filled in later by create.
   */
  public DownloadInstallJob(
      ContentSource interactionSource,
      ActionHandler flow,
      EventSink eventSink,
      Resumable continuation) {
    super(2, continuation);
    this.label = 1;
    this.first = interactionSource;
    this.second = flow;
    this.extra = eventSink;
  }

  /**
   * Used by create for label 4. The label is a parameter, so the caller decides which branch runs.
   */
  public DownloadInstallJob(
      Object first,
      StateValue state,
      ValueProvider second,
      StateValue extra,
      Resumable continuation,
      int label) {
    super(2, continuation);
    this.label = label;
    this.first = first;
    this.state = state;
    this.second = second;
    this.extra = extra;
  }

  /**
   * Untyped constructor that create uses for labels 0 and 3. The caller must place each object in
   * the slot the chosen branch later casts it from, or invokeSuspend fails with
   * ClassCastException.
   */
  public DownloadInstallJob(
      Object state, Object first, Object second, Object extra, Resumable continuation, int label) {
    super(2, continuation);
    this.label = label;
    this.state = state;
    this.first = first;
    this.second = second;
    this.extra = extra;
  }

  /**
   * Label 5, which stores non-blank input. The callback lives in extra and the flag in second.
   */
  public DownloadInstallJob(
      String input,
      Callback onNavigate,
      StateValue target,
      StateValue flag,
      Resumable continuation) {
    super(2, continuation);
    this.label = 5;
    this.first = input;
    this.extra = onNavigate;
    this.state = target;
    this.second = flag;
  }

  @Override
  public final Resumable create(Resumable continuation, Object value) {
    switch (label) {
      case 0:
        return new DownloadInstallJob(
            (StateValue) this.state,
            (ErrorSink) this.first,
            (InstallHolder) this.second,
            (Callback) this.extra,
            continuation,
            0);
      case 1:
        {
          DownloadInstallJob downloadInstallJob =
              new DownloadInstallJob(
                  (ContentSource) this.first,
                  (ActionHandler) this.second,
                  (EventSink) this.extra,
                  continuation);
          // Without this assignment, invokeSuspend for label 1 would use a null state as the
          // scope.
          downloadInstallJob.state = value;
          return downloadInstallJob;
        }
      case 2:
        return new DownloadInstallJob(
            (StateValue) this.state,
            (ProgressReporter) this.second,
            (ApkInstaller) this.extra,
            (ErrorSink) this.first,
            continuation);
      case 3:
        return new DownloadInstallJob(
            (ScreenNavigator) this.state,
            (DownloadApi) this.first,
            (DownloadTask) this.second,
            (ProgressReporter) this.extra,
            continuation,
            3);
      case 4:
        return new DownloadInstallJob(
            (ScopeKey) this.first,
            (StateValue) this.state,
            (ValueProvider) this.second,
            (StateValue) this.extra,
            continuation,
            4);
      case 5:
        return new DownloadInstallJob(
            (String) this.first,
            (Callback) this.extra,
            (StateValue) this.state,
            (StateValue) this.second,
            continuation);
      case 6:
        {
          DownloadInstallJob downloadInstallJob =
              new DownloadInstallJob(
                  (Callback) this.extra,
                  (FloatState) this.first,
                  (MotionSpec) this.second,
                  continuation);
          downloadInstallJob.state = value;
          return downloadInstallJob;
        }
      // Every label outside 0 to 6 is rebuilt as label 7, so copying an unknown label runs the
      // reset branch.
      default:
        return new DownloadInstallJob(
            (FloatState) this.first,
            (StateValue) this.state,
            (StateValue) this.second,
            (StateValue) this.extra,
            continuation,
            7);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The cast happens before the switch, so every label requires obj to be a ScreenNavigator or
    // null.
    ScreenNavigator scope = (ScreenNavigator) obj;
    Resumable continuation = (Resumable) obj2;
    switch (this.label) {
      case 0:
        {
          // A fresh copy runs instead of this instance, so running leaves this object's slots
          // unchanged. Every branch below does the same.
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 2:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 3:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 4:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 5:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      case 6:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          DownloadInstallJob downloadInstallJob =
              (DownloadInstallJob) create(continuation, scope);
          Unit unit = UnitValue.INSTANCE;
          downloadInstallJob.invokeSuspend(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Every branch returns Unit. None of them suspends or returns another value.
    Unit unit = UnitValue.INSTANCE;
    switch (this.label) {
      case 0:
        {
          // Rethrows when obj carries a failure result. Each branch does this before relying on
          // the previous step.
          ResultUtils.throwOnFailure(obj);
          String str = ((InstallState) ((StateValue) this.state).getValue()).errorMessage;
          // When there is no error message, nothing happens, and the dismiss callback is not
          // called either.
          if (str != null) {
            ErrorSink handler = (ErrorSink) this.first;
            InstallHolder viewModel = (InstallHolder) this.second;
            Callback onDismissRequest = (Callback) this.extra;
            ErrorSink.showMessage(handler, str);
            MutableFlowState uiState = viewModel.uiState;
            Object current;
            // retry until the cleared state is stored atomically
            while (!uiState.compareAndSet(
                current = uiState.getValue(),
                InstallState.copyWith((InstallState) current, false, null, null, false, null, 11))) {}
            // onDismissRequest runs only after the cleared state has been stored successfully.
            onDismissRequest.invoke();
          }
          return unit;
        }
      case 1:
        {
          ResultUtils.throwOnFailure(obj);
          // state holds the ScreenNavigator given to create and is the scope for both launches.
          // Both child blocks share the same content source.
          ScreenNavigator scope = (ScreenNavigator) this.state;
          ContentSource glideRequest = (ContentSource) this.first;
          StateMapper.launch(
              scope, null, 4, new LoadBlock(glideRequest, (ActionHandler) this.second, null, 0), 1);
          StateMapper.launch(
              scope, null, 4, new RefreshBlock(glideRequest, (EventSink) this.extra, null, 17), 1);
          return unit;
        }
      case 2:
        {
          ResultUtils.throwOnFailure(obj);
          // A missing task, a missing filePath or a file no longer on disk ends the branch without
          // any progress update or message.
          ValueProvider downloadTask = (StateValue) this.state;
          DownloadTask value = (DownloadTask) downloadTask.getValue();
          if (value != null) {
            String filePath = value.filePath;
            if (filePath != null) {
              ProgressReporter progressReporter = (ProgressReporter) this.second;
              ApkInstaller installer = (ApkInstaller) this.extra;
              ErrorSink errorSink = (ErrorSink) this.first;
              File file = new File(filePath);
              if (file.exists()) {
                // Progress moves through InstallCallbackRoot(0) before the installer opens, 1
                // after it returns, and 2 if it throws. The task id is re-read from the current
                // state value at each update.
                progressReporter.update(
                    ((DownloadTask) downloadTask.getValue()).id, new InstallCallbackRoot(0));
                try {
                  installer.openApkInstaller(file);
                  progressReporter.update(
                      ((DownloadTask) downloadTask.getValue()).id, new InstallCallbackRoot(1));
                } catch (Exception e) {
                  String message = e.getMessage();
                  // The exception's message is shown when present, otherwise a fixed fallback
                  // text. The failure is also logged with its stack trace.
                  ErrorSink.showError(errorSink, message == null ? "安装失败" : message);
                  Log.e("DownloadManagerScreen", "Install failed", e);
                  progressReporter.update(
                      ((DownloadTask) downloadTask.getValue()).id, new InstallCallbackRoot(2));
                }
              }
            }
          }
          return unit;
        }
      case 3:
        {
          ResultUtils.throwOnFailure(obj);
          // The scope is the ScreenNavigator stored in state at construction, not the one passed
          // to invoke.
          StateMapper.launch(
              (ScreenNavigator) this.state,
              null,
              0,
              new DownloadLinkFetcher(
                  (DownloadApi) this.first,
                  (DownloadTask) this.second,
                  (ProgressReporter) this.extra,
                  null,
                  1),
              3);
          return unit;
        }
      case 4:
        {
          ScopeKey navigator = (ScopeKey) this.first;
          ValueProvider onboardingState = (StateValue) this.extra;
          ResultUtils.throwOnFailure(obj);
          ValueProvider userInfo = (StateValue) this.state;
          Set roles = MainScreenKt.staffRoles;
          // Routing waits until user info, the second state and onboarding all hold a
          // SuccessState. Any loading or failed state leaves navigation untouched for this run.
          boolean allLoaded =
              (UiState) userInfo.getValue() instanceof SuccessState
                  && (UiState) ((ValueProvider) this.second).getValue() instanceof SuccessState
                  && (UiState) onboardingState.getValue() instanceof SuccessState;
          UiState userValue = (UiState) userInfo.getValue();
          SuccessState userSuccess;
          if (userValue instanceof SuccessState) {
            userSuccess = (SuccessState) userValue;
          } else {
            userSuccess = null;
          }
          String token;
          if (userSuccess != null) {
            // The user success value is read as a token string. A missing or blank token means
            // login is needed.
            token = (String) userSuccess.value;
          } else {
            token = null;
          }
          UiState onboardingValue = (UiState) onboardingState.getValue();
          SuccessState onboardingSuccess;
          if (onboardingValue instanceof SuccessState) {
            onboardingSuccess = (SuccessState) onboardingValue;
          } else {
            onboardingSuccess = null;
          }
          Boolean onboarded = null;
          if (onboardingSuccess != null) {
            onboarded = (Boolean) onboardingSuccess.value;
          }
          boolean needsLogin = true;
          if (token != null && !StringChecks.isBlank(token)) {
            needsLogin = false;
          }
          if (allLoaded) {
            // Determine the target route
            String targetRoute;
            // Onboarding explicitly FALSE takes priority over login status, while null or TRUE
            // falls through. For example, token "abc" with onboarded TRUE gives explore, and a
            // blank token with onboarded null gives login.
            if (ObjectEquality.areEqual(onboarded, Boolean.FALSE)) {
              targetRoute = "welcome";
            } else if (!needsLogin) {
              targetRoute = "explore";
            } else {
              targetRoute = "login";
            }
            // The explore route goes through MainScreenKt.openExplore rather than a plain navigate
            // call with options.
            if (targetRoute.equals("explore")) {
              MainScreenKt.openExplore(navigator);
            } else {
              navigator.navigate(targetRoute, new NavigateOptions(21));
            }
          }
          return unit;
        }
      case 5:
        {
          ResultUtils.throwOnFailure(obj);
          String input = (String) this.first;
          // Null or blank input is ignored, leaving target, flag and callback untouched.
          if (input != null && !StringChecks.isBlank(input)) {
            StateValue target = (StateValue) this.state;
            Set roles = MainScreenKt.staffRoles;
            // The value is stored first, then the flag is set, then the callback runs, so the
            // callback sees both updates.
            target.setValue(input);
            ((StateValue) this.second).setValue(Boolean.TRUE);
            ((Callback) this.extra).invoke();
          }
          return unit;
        }
      case 6:
        {
          ScreenNavigator scope = (ScreenNavigator) this.state;
          ResultUtils.throwOnFailure(obj);
          // The scope is the ScreenNavigator that create put into state.
          StateMapper.launch(
              scope,
              null,
              0,
              new SlideAnimationBlock(
                  (Callback) this.extra, (FloatState) this.first, (MotionSpec) this.second, null, 18),
              3);
          return unit;
        }
      default:
        ResultUtils.throwOnFailure(obj);
        // Resets offset to zero and clears the dragging, expanded and visible flags, in that
        // order.
        StateSetters.setOffset((FloatState) this.first, 0.0f);
        StateSetters.setDragging((StateValue) this.state, false);
        StateSetters.setExpanded((StateValue) this.second, false);
        StateSetters.setVisible((StateValue) this.extra, false);
        return unit;
    }
  }
}
