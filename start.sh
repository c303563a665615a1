#!/usr/bin/env bash
# Starts the app under Robolectric against the stand-in server on localhost and shows one screen:
#   bash start.sh [LoginActivity|SignUpStepOneActivity|AutoPaymentActivity|ActivityAddActivity]
# Prints the screen's visible texts and writes target/screens/<Screen>.png.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q test -Dtest=ScreenLauncher -Dscreen="${1:-LoginActivity}" -Dsurefire.failIfNoSpecifiedTests=false
