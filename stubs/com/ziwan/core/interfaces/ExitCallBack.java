// Stand-in for the channel SDK's exit dialog callback (the SDK is not served by any registry).
package com.ziwan.core.interfaces;

public interface ExitCallBack {

    void onContinueGame();

    void onExitGame();
}
