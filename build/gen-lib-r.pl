#!/usr/bin/perl
# R.java per library package: the symbols of its AAR's R.txt, the IDs of the app's R.txt.
# usage: gen-lib-r.pl app-R.txt out-dir package=lib-R.txt ...
use strict; use warnings; use File::Path qw(make_path);
my ($appTxt, $out, @libs) = @ARGV;
my %app;
open my $h, '<', $appTxt or die "$appTxt: $!";
while (<$h>) { chomp; next unless /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; $app{"$2 $3"} = [$1, $4]; }
close $h;
for my $spec (@libs) {
  my ($pkg, $txt) = split /=/, $spec, 2;
  my (%by, @parents, @missing);
  open my $l, '<', $txt or die "$txt: $!";
  my @lines = grep { /^int/ } <$l>; close $l;
  for (@lines) { push @parents, $1 if /^int\[\] styleable (\w+) /; }
  for (@lines) {
    chomp; /^(int(?:\[\])?) (\w+) (\w+) / or next;
    my ($type, $name) = ($2, $3);
    my $v = $app{"$type $name"};
    if (!$v && $type eq 'styleable' && $1 eq 'int') {
      # S_android_X with X newer than API 29 (android:lStar): use S_X, same meaning
      for my $p (sort { length($b) <=> length($a) } grep { index($name, "${_}_") == 0 } @parents) {
        my $att = substr($name, length($p) + 1);
        if ($att =~ /^android_(\w+)$/ && $app{"styleable ${p}_$1"}) { $v = $app{"styleable ${p}_$1"}; last; }
      }
    }
    if (!$v) { push @missing, "$type/$name"; next; }
    push @{$by{$type}}, "    public static final $v->[0] $name = $v->[1];\n";
  }
  print STDERR "gen-lib-r: $pkg: no ID for ", scalar(@missing), " symbol(s): @missing[0..($#missing > 9 ? 9 : $#missing)]\n" if @missing;
  my $dir = "$out/" . ($pkg =~ s/\./\//gr); make_path($dir);
  open my $w, '>', "$dir/R.java" or die;
  print $w "package $pkg;\n\n/** Generated from the library's R.txt with the app's IDs. */\npublic final class R {\n  private R() {}\n";
  for my $t (sort keys %by) {
    print $w "  public static final class $t {\n    private $t() {}\n", @{$by{$t}}, "  }\n";
  }
  print $w "}\n"; close $w;
}
