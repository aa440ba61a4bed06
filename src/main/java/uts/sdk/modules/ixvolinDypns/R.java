package uts.sdk.modules.ixvolinDypns;

public final class R {
    private R() {}

    
}
