#!/usr/bin/env bash
# The start command: builds if needed, then boots the app as its host would, under Robolectric: the stub backend on
# a free port of 127.0.0.1 (the "sawt.server" setting points the app at it), SawtApp from the manifest, the playback
# service bound for the app's MediaController, MainActivity created and resumed. It prints the composed screen's
# strings, new toasts and notifications, then the same after each step given as an argument:
#   tap TEXT | type LABEL TEXT (type "LABEL WORDS" TEXT) | back | wait SECONDS | open URI | allow installs (the user allows app installs in Settings and comes back) | pick NAME (the user picks a file in the open picker) | work NAME (the app's periodic work of that name runs now)
# Example: scripts/start.sh "tap Search" "type Search Hussein" "wait 2" back
set -euo pipefail
cd "$(dirname "$0")/.."
marker=target/test-classes/com/solnovel/player/Launch.class
if [ ! -f "$marker" ] || [ -n "$(find src stubs pom.xml -newer "$marker" -print -quit)" ]; then
  mvn -B -q test-compile -Dmaven.test.skip.exec=true
fi
steps=""
for step in "$@"; do steps="$steps$step;"; done
mvn -B -q surefire:test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false \
  -Dsawt.steps="$steps" 2>&1 | grep -v '^\[INFO\]\|^$'
