#!/usr/bin/perl
# Debian's aapt2 (Android 10) knows no <macro> (material 1.9.0 has 341):
# inline every @macro/NAME and drop the definitions. usage: inline-macros.pl res-dir...
use strict; use warnings; use File::Find;
my (%m, @files);
find(sub { push @files, $File::Find::name if /\.xml$/ }, grep { -d } @ARGV);
my %text;
for my $f (@files) {
  open my $h, '<', $f or die "$f: $!"; local $/; $text{$f} = <$h>; close $h;
  while ($text{$f} =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs) { $m{$1} = $2; }
}
exit 0 unless %m;
my $n = 0;
for my $f (@files) {
  my $t = $text{$f}; my $o = $t;
  $t =~ s/[ \t]*<macro\s+name="[^"]+"\s*>.*?<\/macro>[ \t]*\n?//gs;
  for (1..5) { last unless $t =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"/ge; }
  if ($t ne $o) { open my $w, '>', $f or die; print $w $t; close $w; $n++; }
}
print "inline-macros: ", scalar(keys %m), " macros inlined in $n files\n";
