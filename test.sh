#!/usr/bin/env bash
# Runs the example both ways; each must end with its expected problem.
set -e
run() { mvn -q compile exec:java -Dexec.mainClass=SleepntExample "$@"; }
[[ $(run) == *bed.no_sleep* ]]
out=$(run -Dexec.args=block.minecraft.bed.too_far_away)
[[ $out == *too_far_away* && $out != *no_sleep* ]]
echo "test: 2 passed, 0 failed"
