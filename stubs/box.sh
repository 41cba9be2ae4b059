#!/usr/bin/env bash
# Starts the app on the box stand-in: builds it, then runs com.veldadex.stubs.Box, which reads the
# remote's commands from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -ntp -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
exec java -cp "target/test-classes:target/classes:$(cat target/cp.txt):target/aar/classes.jar" com.veldadex.stubs.Box
