#!/bin/sh
# Android resolves R's ids through the table aapt packs: aapt's own classes must hold the first commit's name=value pairs.
pairs() { sed -n 's/.* \([^ ]*=.*\);/\1/p' "$1" | sort; }
passed=0 failed=0
for class in R Manifest; do
    if [ -f "target/gen/$1/$class.java" ] && [ "$(pairs "src/main/java/$1/$class.java")" = "$(pairs "target/gen/$1/$class.java")" ]; then
        passed=$((passed + 1))
    else
        echo "FAIL: $class"
        failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
