set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java -name '*.java')
echo 'Implementation-Version: 1.0' > target/manifest
jar cfm target/zalvoza.jar target/manifest -C target/classes .
python3 stubs/server.py &
trap 'kill $!' EXIT
sleep 1
java -ea -cp target/zalvoza.jar src/test/java/zalvoza/test/unit/mock/MockZalvoZaClientTest.java
