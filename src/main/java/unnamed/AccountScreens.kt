/*
 * Renders the account flows through Plain's helpers. Each screen obtains its view model, collects
 * its state on every composition and keeps typed text in values from Plain.remember. Button
 * presses go to the view model, to ActionTask jobs chosen by an index, or to the caller's
 * callbacks. Settings differs: it writes preferences through ScreenModel inside coroutines
 * launched on the composition's scope. A screen is left only through the navigator or the
 * callbacks the caller passes in.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * The account screens in plain form (their composables are not in the tree): the registration, the
 * forgotten password and its reset, binding an e-mail address, the profile menu and the settings,
 * each on its view model.
 */
object AccountScreens {
    /** register: the account with an e-mail code (AuthViewModel); registered, on to explore. */
    @JvmStatic
    fun Register(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, AuthViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        val username = Plain.remember(composer, "")
        val password = Plain.remember(composer, "")
        val email = Plain.remember(composer, "")
        val code = Plain.remember(composer, "")
        val invite = Plain.remember(composer, "")
        Plain.header(composer, "注册账号", { reloadCurrentRoute(navigator) })
        Plain.field(composer, "用户名", username.value) { username.value = it }
        Plain.field(composer, "密码", password.value) { password.value = it }
        Plain.field(composer, "邮箱", email.value) { email.value = it }
        // While resendCountdown is above 0, the label shows the seconds left, e.g. "重新发送 (42s)" at
        // 42. The button is disabled only while isLoading, not during the countdown.
        Plain.button(composer, if (state.resendCountdown > 0) "重新发送 (${state.resendCountdown}s)" else "发送验证码", !state.isLoading) {
            ActionTask(0, viewModel, email).invoke()
        }
        Plain.field(composer, "验证码", code.value) { code.value = it }
        Plain.field(composer, "邀请码", invite.value) { invite.value = it }
        if (state.isLoading) Plain.text(composer, "请求中…")
        // A refusal sets both to the server's message (RegisterLambda): the error, else the message.
        (state.error ?: state.message)?.let { Plain.text(composer, it) }
        Plain.button(composer, "注册", !state.isLoading) {
            // All five inputs are passed as typed, without trimming. The callback given to
            // register runs ActionRunnable 8 on the navigator, which the doc above describes as
            // moving on to explore.
            viewModel.register(username.value, password.value, email.value, code.value, invite.value) { ActionRunnable(navigator, 8).a() }
        }
    }

    /** password/forgot: mails a reset link (EmailRequestViewModel); the link's token opens password/reset. */
    @JvmStatic
    fun ForgotPassword(composer: Composer2, onResetLink: Callback1) {
        val viewModel = Plain.viewModel(composer, EmailRequestViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        val email = Plain.remember(composer, "")
        val token = Plain.remember(composer, "")
        Plain.header(composer, "找回密码", null)
        Plain.field(composer, "邮箱", email.value) { email.value = it }
        // As in Register, the countdown changes only the label; presses are blocked only while
        // isLoading.
        Plain.button(composer, if (state.resendCountdown > 0) "重新发送 (${state.resendCountdown}s)" else "发送重置链接", !state.isLoading) {
            ActionTask(13, viewModel, email).invoke()
        }
        if (state.isLoading) Plain.text(composer, "发送中…")
        (state.error ?: state.message)?.let { Plain.text(composer, it) }
        Plain.field(composer, "重置令牌", token.value) { token.value = it }
        // The hand-typed token goes to onResetLink as typed, even when empty, because this call
        // passes no enabled flag.
        Plain.button(composer, "重置密码") { onResetLink.invoke(token.value) }
    }

    /**
     * password/reset?token=: the token is checked (PasswordTokenViewModel), then the new password set
     * (PasswordResetViewModel); done, [onDone] goes back to login.
     */
    @JvmStatic
    fun ResetPassword(token: String?, onDone: Callback, composer: Composer2) {
        val tokenModel = Plain.viewModel(composer, PasswordTokenViewModel::class.java)
        val resetModel = Plain.viewModel(composer, PasswordResetViewModel::class.java)
        val tokenState = Plain.collect(composer, tokenModel.state)
        val resetState = Plain.collect(composer, resetModel.uiState)
        // The field starts from the route's token, or from an empty string when the route has
        // none.
        val input = Plain.remember(composer, token ?: "")
        val password = Plain.remember(composer, "")
        // The effect is keyed on the token argument rather than on input, so editing the field
        // does not start a check by itself; the 验证令牌 button rechecks the field's current text.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> ActionTask(14, tokenModel, input).invoke(); Unit }, token)
        Plain.header(composer, "重置密码", null)
        Plain.args(composer, "token" to token)
        // The token field and its button show only until the token is valid; after that, the
        // new-password input and confirm button take their place.
        if (!tokenState.isValid) {
            Plain.field(composer, "重置令牌", input.value) { input.value = it }
            Plain.button(composer, "验证令牌", !tokenState.isVerifying) { ActionTask(14, tokenModel, input).invoke() }
        }
        if (tokenState.isVerifying) Plain.text(composer, "验证中…")
        tokenState.error?.let { Plain.text(composer, it) }
        if (tokenState.isValid) {
            Plain.field(composer, "新密码", password.value) { password.value = it }
            Plain.button(composer, "确认重置", !resetState.isLoading) {
                // Prefers the token stored by the check and falls back to the trimmed field text
                // when that is null.
                resetModel.reset(tokenState.token ?: input.value.trim(), password.value) { onDone.invoke() }
            }
        }
        resetState.error?.let { Plain.text(composer, it) }
        resetState.successMessage?.let { Plain.text(composer, it) }
        // 返回登录 is always shown, so the user can leave before or after a reset.
        Plain.button(composer, "返回登录", onDone::invoke)
    }

    /** bind-email: binds an address, or changes the bound one, with a mailed code (EmailBindingViewModel). */
    @JvmStatic
    fun BindEmail(onBack: Callback, onDone: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, EmailBindingViewModel::class.java)
        val state = Plain.collect(composer, viewModel.uiState)
        // hasEmail picks the wording: changing the bound address when one exists, otherwise
        // binding a new one.
        Plain.header(composer, if (state.hasEmail) "更换邮箱" else "绑定邮箱", onBack::invoke)
        Plain.text(composer, if (state.hasEmail) "当前邮箱：${state.currentEmail}" else "未绑定邮箱")
        Plain.field(composer, "邮箱", state.email) { viewModel.setEmail(it) }
        Plain.button(composer, "发送验证码", !state.isLoading) { viewModel.sendCode() }
        // The code field and the confirm button appear only once isCodeSent is set. Unlike the
        // other screens, the e-mail and the code live in the view model's state rather than in
        // remembered values.
        if (state.isCodeSent) Plain.field(composer, "验证码", state.code) { viewModel.setCode(it) }
        if (state.isLoading) Plain.text(composer, "请求中…")
        state.error?.let { Plain.text(composer, it) }
        state.successMessage?.let { Plain.text(composer, it) }
        if (state.isCodeSent) Plain.button(composer, "确认", !state.isLoading) { viewModel.confirm { onDone.invoke() } }
    }

    /** profile: the user's profile (ProfileViewModel), the menu, and the sign-in or sign-out (NavigationHandler). */
    @JvmStatic
    fun Profile(
        onMyReports: Callback, onBindEmail: Callback, onAbout: Callback, onAdbConnection: Callback, onLogin: Callback,
        composer: Composer2,
    ) {
        val profileModel = Plain.viewModel(composer, ProfileViewModel::class.java)
        val handler = Plain.viewModel(composer, NavigationHandler::class.java)
        val state = Plain.collect(composer, profileModel.uiState)
        val session = Plain.collect(composer, handler.state)
        Plain.header(composer, "我的", null)
        // Shows the profile's loading and error state through AppDetailScreen.status.
        AppDetailScreen.status(composer, state.isLoading, state.error)
        state.profile?.let { profile ->
            Plain.text(composer, profile.nickname ?: profile.username ?: "")
            Plain.text(composer, "@${profile.username ?: ""}")
            profile.email?.let { Plain.text(composer, "邮箱：$it") }
            profile.role?.let { Plain.text(composer, "角色：$it") }
        }
        // The editor has its own view model and renders whether or not a profile has loaded.
        ProfileEditor(composer)
        Plain.button(composer, "我的举报", onMyReports::invoke)
        Plain.button(composer, "绑定邮箱", onBindEmail::invoke)
        Plain.button(composer, "关于", onAbout::invoke)
        Plain.button(composer, "无线调试", onAdbConnection::invoke)
        session.error?.let { Plain.text(composer, it) }
        // When logged in, the button signs out through ActionTask 17 with onLogin and is disabled
        // while the handler is busy. When logged out, it calls onLogin directly.
        if (session.isLoggedIn) {
            Plain.button(composer, "退出登录", !session.busy) { ActionTask(17, handler, onLogin).invoke() }
        } else {
            Plain.button(composer, "登录", onLogin::invoke)
        }
    }

    /**
     * The profile editor (EditProfileViewModel): the nickname and bio fields and the password inputs, each
     * set through StateFieldSetter; save (its label ComposeLambdaContent 18) and the password change
     * (ComposeLambdaContent 19, ActionCoroutine.kt case 19), whose refusal shows as the error.
     */
    private fun ProfileEditor(composer: Composer2) {
        val editor = Plain.viewModel(composer, EditProfileViewModel::class.java)
        // This collect call returns an untyped value, which is cast to DownloadState, the type the
        // editor fields below are read from.
        val state = Plain.collect(composer, editor.state, null) as DownloadState
        // current hands the state from this composition to the button labels built by
        // ComposeLambdaContent 18 and 19.
        val current = ValueProvider { state }
        Plain.text(composer, "编辑资料")
        // StateFieldSetter's index selects the field. As the labels here pair them, 0 is the
        // nickname, 1 the bio, 2 the current password, 3 the new password and 4 the confirmation.
        Plain.field(composer, "昵称", state.nicknameInput) { StateFieldSetter(editor, 0).invoke(it) }
        Plain.field(composer, "简介", state.bioInput) { StateFieldSetter(editor, 1).invoke(it) }
        // Save is disabled while isSaving, so a second press cannot start another save until the
        // state clears the flag.
        composestub.Material.button(composer, editor::saveProfile, null, !state.isSaving, ComposeLambdaContent(18, current))
        Plain.field(composer, "当前密码", state.currentPasswordInput) { StateFieldSetter(editor, 2).invoke(it) }
        Plain.field(composer, "新密码", state.newPasswordInput) { StateFieldSetter(editor, 3).invoke(it) }
        Plain.field(composer, "确认新密码", state.confirmNewPasswordInput) { StateFieldSetter(editor, 4).invoke(it) }
        // The password change is likewise disabled while isChangingPassword is set.
        composestub.Material.button(composer, editor::changePassword, null, !state.isChangingPassword, ComposeLambdaContent(19, current))
        state.errorMessage?.let { Plain.text(composer, it) }
        if (state.passwordChanged) Plain.text(composer, "密码已修改")
    }

    /**
     * settings: the installer source and the progress style (each press moves to the next one, as
     * NextEnumValueAction does), the download switches, and the way to bind an e-mail address.
     */
    @JvmStatic
    fun Settings(onBindEmail: Callback, composer: Composer2) {
        val handler = Plain.viewModel(composer, NavigationHandler::class.java)
        val screenModel = Plain.get(ScreenModel::class.java)
        // Collects handler.state, starting from its current value. stateValue is also handed to
        // NextEnumValueAction, and its value is cast to ScreenData for the labels.
        val stateValue = composestub.Effects.collect(composer, handler.state, handler.state.value)
        val state = stateValue.value as ScreenData
        val scope = composestub.Effects.scope(composer)
        Plain.header(composer, "设置", null)
        // NextEnumValueAction index 0 steps the installer source and index 1 steps the progress
        // style.
        Plain.button(composer, "安装方式：${state.sourceType}", NextEnumValueAction(screenModel, stateValue, 0)::invoke)
        Plain.button(composer, "进度样式：${state.buttonStyle}", NextEnumValueAction(screenModel, stateValue, 1)::invoke)
        // Each switch writes its new value to ScreenModel in a coroutine on the composition's
        // scope. The shown value comes from handler.state, not from this write.
        Plain.toggle(composer, "仅 Wi-Fi 下载", state.wifiOnly) { scope.launch { screenModel.setWifiOnly(it) } }
        Plain.toggle(composer, "使用代理", state.useProxy) { scope.launch { screenModel.setUseProxy(it) } }
        Plain.button(composer, "绑定邮箱", onBindEmail::invoke)
    }
}
