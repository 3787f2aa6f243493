#!/usr/bin/perl
# Fixed IDs of the filler R classes (read by library code, e.g. CardView) -> aapt2 --stable-ids file.
# usage: filler-stable-ids.pl appPackage out-file res-dir... -- filler-R.java...
use strict; use warnings; use File::Find;
my ($pkg, $out, @rest) = @ARGV;
my ($i) = grep { $rest[$_] eq '--' } 0..$#rest;
my @res = @rest[0..$i-1]; my @java = @rest[$i+1..$#rest];
my %style;                         # R field name -> real style name (dots)
find(sub { return unless /\.xml$/ && $File::Find::dir =~ m{/values[^/]*$};
  open my $h, '<', $_ or return; local $/; my $t = <$h>;
  while ($t =~ /<style\s+[^>]*?name="([^"]+)"/g) { my $real = $1; (my $f = $real) =~ s/\./_/g; $style{$f} = $real; } }, grep { -d } @res);
my %ids; my $n = 0;
for my $f (@java) {
  open my $h, '<', $f or die "$f: $!"; local $/; my $t = <$h>; close $h;
  $t =~ s{/\*.*?\*/}{}gs; $t =~ s{//[^\n]*}{}g;
  # walk nested "class <type> { ... }" blocks of R
  while ($t =~ /\bclass\s+(\w+)\s*\{/g) {
    my $type = $1; next if $type eq 'R' || $type eq 'styleable';
    my $start = pos($t); my $depth = 1; my $p = $start;
    while ($depth && $p < length $t) { my $c = substr($t, $p++, 1); $depth++ if $c eq '{'; $depth-- if $c eq '}'; }
    my $body = substr($t, $start, $p - $start);
    while ($body =~ /\b(\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+)\s*;/g) {
      my ($name, $v) = ($1, $2); $v = $v =~ /^0x/ ? hex($v) : $v; $v &= 0xffffffff;
      next unless ($v >> 24) == 0x7f;
      $name = $style{$name} // $name if $type eq 'style';
      my $k = "$pkg:$type/$name"; my $id = sprintf('0x%08x', $v);
      warn "filler-stable-ids: $k is $ids{$k} and $id ($f): keeping $id\n" if $ids{$k} && $ids{$k} ne $id;
      $ids{$k} = $id; $n++;
    }
  }
}
open my $w, '>', $out or die; print $w "$_ = $ids{$_}\n" for sort keys %ids; close $w;
print "filler-stable-ids: ", scalar(keys %ids), " fixed IDs from ", scalar(@java), " filler R file(s)\n";
