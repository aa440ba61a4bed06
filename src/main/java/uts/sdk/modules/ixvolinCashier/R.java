package uts.sdk.modules.ixvolinCashier;

public final class R {
    private R() {}

    
}
