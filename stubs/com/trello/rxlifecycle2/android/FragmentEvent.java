// Stand-in for com.trello.rxlifecycle2.android.FragmentEvent (rxlifecycle-android AAR, not
// reachable here): the fragment lifecycle events RxFragment and RxDialogFragment emit.
package com.trello.rxlifecycle2.android;

public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
