set -e
mvn -B -q compile
java -cp target/classes net.minecraft.server.Main glide walk client > target/out
printf 'glide: SUCCESS 1 1\nwalk: PASS 0 0\nclient: SUCCESS 0 0\n' | diff - target/out
printf '\n1 passed, 0 failed\n'
