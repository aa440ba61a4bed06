#!/usr/bin/env bash
# Installs what the build needs beyond Maven: Debian's aapt with the framework resources, and the AAR classes.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
bash "$(dirname "$0")/install-aars.sh"
