#!/usr/bin/env bash
# Puts the classes of the AAR packages that the build uses into the local Maven repository as plain jars
# (group aar.classes), since Maven leaves an AAR's classes off the class path. Run before the build.
set -euo pipefail
install_aar() { # group artifact version
  local g=$1 a=$2 v=$3 name
  name="$(echo "$g" | tr . -)-$a"
  local repo="${HOME}/.m2/repository/aar/classes/$name/$v/$name-$v.jar"
  [ -f "$repo" ] && return 0
  mvn -q dependency:get -Dtransitive=false -Dartifact="$g:$a:$v:aar"
  local tmp; tmp=$(mktemp -d)
  unzip -q -o "${HOME}/.m2/repository/$(echo "$g" | tr . /)/$a/$v/$a-$v.aar" classes.jar -d "$tmp"
  mvn -q install:install-file -Dfile="$tmp/classes.jar" -DgroupId=aar.classes -DartifactId="$name" -Dversion="$v" -Dpackaging=jar -DgeneratePom=true
  rm -rf "$tmp"
}
install_jar() { # group artifact version: a plain jar, without the dependencies of its own that the build does not use
  local g=$1 a=$2 v=$3 name
  name="$(echo "$g" | tr . -)-$a"
  [ -f "${HOME}/.m2/repository/aar/classes/$name/$v/$name-$v.jar" ] && return 0
  mvn -q dependency:get -Dtransitive=false -Dartifact="$g:$a:$v"
  mvn -q install:install-file -Dfile="${HOME}/.m2/repository/$(echo "$g" | tr . /)/$a/$v/$a-$v.jar" -DgroupId=aar.classes -DartifactId="$name" -Dversion="$v" -Dpackaging=jar -DgeneratePom=true
}
install_aar androidx.core core 1.13.1
install_aar androidx.activity activity 1.9.3
install_jar androidx.lifecycle lifecycle-common 2.6.1
install_aar androidx.test monitor 1.7.2
install_aar com.tencent.mm.opensdk wechat-sdk-android 6.8.0
