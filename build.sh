set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
cd out
mkdir -p config
echo test=1 > config/veltavo.properties
jshell --class-path . ../stubs/start.jsh | grep 'test=1.*veltavo:belt_lantern_items'
