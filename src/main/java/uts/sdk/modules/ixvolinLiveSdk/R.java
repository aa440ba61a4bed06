package uts.sdk.modules.ixvolinLiveSdk;

public final class R {
    private R() {}

    
}
