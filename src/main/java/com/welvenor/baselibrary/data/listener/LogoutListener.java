package com.welvenor.baselibrary.data.listener;

/**
 * Installed by the application on MApplication. logout() drops what the app keeps for the
 * signed-in user, login() opens the login screen.
 */
public interface LogoutListener {

    void logout();

    void login();
}
