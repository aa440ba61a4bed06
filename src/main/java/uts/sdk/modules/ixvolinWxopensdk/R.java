package uts.sdk.modules.ixvolinWxopensdk;

public final class R {
    private R() {}

    
}
