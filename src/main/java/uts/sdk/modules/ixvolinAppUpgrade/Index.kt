package uts.sdk.modules.ixvolinAppUpgrade

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

import java.io.File

fun normalizeLocalPath(filePath: String): String {
    if (filePath.startsWith("file://")) {
        return filePath.substring(7);
    }
    return filePath;
}

fun buildApkUri(file: File, packageName: String): Uri? {
    // Authorities are tried in this order; getUriForFile throws when an authority is not declared
    // or does not cover the file's path, so the catch moves on to the next one.
    val authorities = _uA(
        "${packageName}.ixvolin.upgrade.provider",
        "${packageName}.dc.fileprovider",
        "${packageName}.fileprovider"
    );
    var i: Number = 0;
    while (i < authorities.length) {
        try {
            // A missing activity ends the search at once with null instead of trying the remaining
            // authorities.
            val activity = UTSAndroid.getUniActivity() ?: return null;
            return FileProvider.getUriForFile(
                activity,
                authorities[i],
                file
            );
        } catch (_: Throwable) {
            // try next authority
            i++;
        }
    }
    return null;
}

fun canInstallPackages(): Boolean {
    // Below API 26 there is no per-app install permission to query, so installing counts as
    // allowed.
    if (Build.VERSION.SDK_INT < 26) return true;
    return try {
        val activity = UTSAndroid.getUniActivity() ?: return false;
        val pm = activity.packageManager ?: return false;
        pm.canRequestPackageInstalls();
    } catch (_: Throwable) {
        false;
    };
}

fun openInstallPermissionSettings(): Boolean {
    return try {
        val activity = UTSAndroid.getUniActivity() ?: return false;
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.data = Uri.parse("package:${activity.packageName}");
        activity.startActivity(intent);
        true;
    } catch (e: Throwable) {
        console.error("[upgrade-android] 打开安装权限设置失败", e);
        false;
    };
}

fun installLocalPackage(filePath: String): Boolean {
    if (filePath.isEmpty()) {
        return false;
    }
    return try {
        val activity = UTSAndroid.getUniActivity();
        if (activity == null) {
            console.error("[upgrade-android] installLocalPackage 无 activity");
            return false;
        }

        val normalizedPath = normalizeLocalPath(filePath);
        val file = File(normalizedPath);
        if (!file.exists()) {
            console.error("[upgrade-android] apk 不存在", normalizedPath);
            return false;
        }

        if (!canInstallPackages()) {
            // The settings screen opens but this call still returns false, so the caller has to
            // call installLocalPackage again after the user grants permission.
            openInstallPermissionSettings();
            console.error("[upgrade-android] 未授权安装未知应用，已打开系统设置");
            return false;
        }

        val packageName = activity.packageName;
        val apkUri = buildApkUri(file, packageName) ?: return run {
            console.error("[upgrade-android] 无法生成 apk uri", normalizedPath);
            false;
        };

        val installIntent = Intent(Intent.ACTION_VIEW);
        installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the installer read the content URI; without this grant it cannot open the file.
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(installIntent);

        true;
    } catch (e: Throwable) {
        console.error("[upgrade-android] installLocalPackage 失败", e);
        false;
    };
}

fun openPackageUrl(url: String): Boolean {
    if (url.isEmpty()) {
        return false;
    }
    return try {
        val activity = UTSAndroid.getUniActivity() ?: return false;
        // Any URL scheme is sent to whichever activity handles it; if none does, startActivity
        // throws and the result is false.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        true;
    } catch (e: Throwable) {
        console.error("[upgrade-android] openPackageUrl 失败", e);
        false;
    };
}
