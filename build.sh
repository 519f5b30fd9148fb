# Build and test.
export LC_ALL=C.UTF-8
javac -d target -sourcepath stubs $(find src -name '*.java') || exit 1
run() { java -cp target de.sybebex.CustomStopMessage.Example "$@"; }
p=0
[ -z "$(run)" ] && p=$((p + 1))
[ "$(run '&cBye' all)" = 'Alex kicked: §cBye all
Sam kicked: §cBye all
Server stopped' ] && p=$((p + 1))
echo "$p passed, $((2 - p)) failed"
[ $p = 2 ]
